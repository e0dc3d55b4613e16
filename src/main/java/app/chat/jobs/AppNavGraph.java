/*
 * Builds the app's navigation graph. When invoked with a NavGraphBuilder, it registers five string
 * routes, each backed by a composable lambda for one screen. The constructor captures what the
 * screens need, from session and padding to callbacks and mutable login state. invoke then hands
 * subsets of these fields to the route objects. The three web tabs share WebContentRoute and
 * differ only by index.
 */
package app.chat.jobs;


import android.content.Context;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class AppNavGraph implements Function1 {
    public final PaddingValues padding;
    /**
     * Used only by the profile route; the web routes read their ticket from userSession instead.
     */
    public final String webTicket;
    public final boolean isGuest;
    public final UserSession userSession;
    public final CoroutineScope scope;
    public final MutableState googleConfig;
    public final Function1 onOpenUrl;
    public final Context context;
    public final ManagedActivityResultLauncher activityLauncher;
    public final Function1 onSession;
    public final Function1 onLanguageChange;
    public final Function1 onSessionUpdate;
    /**
     * loginLoading, loginError and googleConfig reach ProfileRoute as the same MutableState
     * objects, so writes made there are visible to their creator.
     */
    public final MutableState loginLoading;
    public final MutableState loginError;
    public final Function0 onLogout;
    public final QuanemexApiClient api;
    public final NavHostController navigator;

    /**
     * Parameter order differs from field order, so callers must follow this signature; no argument
     * is null-checked here.
     */
    public AppNavGraph(UserSession userSession, PaddingValues padding, NavHostController navigator, QuanemexApiClient api, Function0 onLogout, String webTicket, boolean isGuest, CoroutineScope scope, Function1 onOpenUrl, Context context, ManagedActivityResultLauncher activityLauncher, Function1 onSession, Function1 onLanguageChange, Function1 onSessionUpdate, MutableState loginLoading, MutableState loginError, MutableState googleConfig) {
        this.userSession = userSession;
        this.padding = padding;
        this.navigator = navigator;
        this.api = api;
        this.onLogout = onLogout;
        this.webTicket = webTicket;
        this.isGuest = isGuest;
        this.scope = scope;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.onSession = onSession;
        this.onLanguageChange = onLanguageChange;
        this.onSessionUpdate = onSessionUpdate;
        this.loginLoading = loginLoading;
        this.loginError = loginError;
        this.googleConfig = googleConfig;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) builderArg;
        // Throws before any route is registered if the builder is null.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        UserSession userSession = this.userSession;
        PaddingValues padding = this.padding;
        // Indices 0, 1 and 2 pick the news, categories and cars pages; each route has its own
        // lambda key, and true marks the lambda as tracked.
        H2.a_2.v(graphBuilder, "news", ComposableLambdaKt.composableLambdaInstance(-781916512, true, new WebContentRoute(userSession, padding, 0)));
        H2.a_2.v(graphBuilder, "forum", ComposableLambdaKt.composableLambdaInstance(1452191063, true, new WebContentRoute(userSession, padding, 1)));
        H2.a_2.v(graphBuilder, "catalog", ComposableLambdaKt.composableLambdaInstance(-353312232, true, new WebContentRoute(userSession, padding, 2)));
        // Partner chat needs the navigator so that guests can be sent to profile.
        H2.a_2.v(graphBuilder, "partner_chat", ComposableLambdaKt.composableLambdaInstance(2136151769, true, new PartnerChatRoute(userSession, padding, this.navigator, this.api, this.onLogout)));
        H2.a_2.v(graphBuilder, "profile", ComposableLambdaKt.composableLambdaInstance(330648474, true, new ProfileRoute(userSession, this.webTicket, padding, this.isGuest, this.scope, this.api, this.onOpenUrl, this.context, this.activityLauncher, this.onSession, this.onLanguageChange, this.onLogout, this.onSessionUpdate, this.loginLoading, this.loginError, this.googleConfig)));
        return Unit.INSTANCE;
    }
}
