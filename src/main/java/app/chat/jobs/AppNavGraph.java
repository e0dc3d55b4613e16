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

/**
 * Registers the five destinations of the nav host. Route strings must match those used elsewhere:
 * NavigationAction navigates to "profile", and the bar highlights an item whose route equals a
 * destination's.
 */
public final class AppNavGraph implements Function1 {
    public final PaddingValues navController;
    public final String webTicket;
    public final boolean isGuest;
    public final UserSession userSession;
    public final CoroutineScope settings;
    public final MutableState defaultColors;
    public final Function1 onOpenUrl;
    public final Context context;
    public final ManagedActivityResultLauncher appConfig;
    public final Function1 onSupport;
    public final Function1 onLanguageChange;
    public final Function1 onLogout;
    public final MutableState lightColors;
    public final MutableState darkColors;
    public final Function0 onBack;
    public final QuanemexApiClient chatRepository;
    public final NavHostController navigator;

    public AppNavGraph(UserSession userSession, PaddingValues navController, NavHostController navigator, QuanemexApiClient apiClient, Function0 onBack, String webTicket, boolean isGuest, CoroutineScope settings, Function1 onOpenUrl, Context context, ManagedActivityResultLauncher appConfig, Function1 onSupport, Function1 onLanguageChange, Function1 onLogout, MutableState lightColors, MutableState darkColors, MutableState defaultColors) {
        this.userSession = userSession;
        this.navController = navController;
        this.navigator = navigator;
        this.chatRepository = apiClient;
        this.onBack = onBack;
        this.webTicket = webTicket;
        this.isGuest = isGuest;
        this.settings = settings;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.appConfig = appConfig;
        this.onSupport = onSupport;
        this.onLanguageChange = onLanguageChange;
        this.onLogout = onLogout;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.defaultColors = defaultColors;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        UserSession userSession = this.userSession;
        PaddingValues nav = this.navController;
        // The three web tabs share WebContentRoute, and the index picks the page: 0 opens "/news",
        // 1 opens "/categories", 2 opens "/cars".
        H2.a_2.v(NavHost, "news", ComposableLambdaKt.composableLambdaInstance(-781916512, true, new WebContentRoute(userSession, nav, 0)));
        H2.a_2.v(NavHost, "forum", ComposableLambdaKt.composableLambdaInstance(1452191063, true, new WebContentRoute(userSession, nav, 1)));
        H2.a_2.v(NavHost, "catalog", ComposableLambdaKt.composableLambdaInstance(-353312232, true, new WebContentRoute(userSession, nav, 2)));
        // userSession may be null here. In that case PartnerChatRoute shows a fallback screen
        // instead of the chat.
        H2.a_2.v(NavHost, "partner_chat", ComposableLambdaKt.composableLambdaInstance(2136151769, true, new PartnerChatRoute(userSession, nav, this.navigator, this.chatRepository, this.onBack)));
        H2.a_2.v(NavHost, "profile", ComposableLambdaKt.composableLambdaInstance(330648474, true, new ProfileRoute(userSession, this.webTicket, nav, this.isGuest, this.settings, this.chatRepository, this.onOpenUrl, this.context, this.appConfig, this.onSupport, this.onLanguageChange, this.onBack, this.onLogout, this.lightColors, this.darkColors, this.defaultColors)));
        return Unit.INSTANCE;
    }
}
