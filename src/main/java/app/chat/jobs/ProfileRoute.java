/*
 * Carries what the profile destination needs from the navigation graph into a four-argument
 * content lambda. The constructor keeps the values ProfileScreen reads. Each invoke casts the
 * animation scope, back-stack entry and composer, then hands them with the kept values to
 * ProfileScreen. The class only holds final references. So the MutableState objects given to the
 * constructor are the same ones ProfileScreen reads and writes.
 */
package app.chat.jobs;


import android.content.Context;

import app.compose.ProfileScreenKt;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The "profile" destination: the sign-in form for a guest, the profile for a signed-in user. The
 * web ticket, the guest flag (userSession is null) and activityLauncher are not needed here.
 */
public final class ProfileRoute implements Function4 {
    public final UserSession userSession;
    public final PaddingValues padding;
    public final CoroutineScope scope;
    public final QuanemexApiClient api;
    public final Function1 onOpenUrl;
    public final Context context;
    public final Function1 onSession;
    public final Function1 onLanguageChange;
    public final Function0 onLogout;
    public final Function1 onSessionUpdate;
    /**
     * These three holders are shared by reference, so sign-in progress, error and settings written
     * by the profile screen land in the caller's state.
     */
    public final MutableState loginLoading;
    public final MutableState loginError;
    public final MutableState googleConfig;

    /**
     * Arguments are positional and three of the sixteen are not stored. So the parameter order,
     * not the field list, decides which value lands in which field.
     */
    public ProfileRoute(UserSession userSession, String webTicket, PaddingValues padding, boolean isGuest, CoroutineScope scope, QuanemexApiClient api, Function1 onOpenUrl, Context context, ManagedActivityResultLauncher activityLauncher, Function1 onSession, Function1 onLanguageChange, Function0 onLogout, Function1 onSessionUpdate, MutableState loginLoading, MutableState loginError, MutableState googleConfig) {
        this.userSession = userSession;
        this.padding = padding;
        this.scope = scope;
        this.api = api;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.onSession = onSession;
        this.onLanguageChange = onLanguageChange;
        this.onLogout = onLogout;
        this.onSessionUpdate = onSessionUpdate;
        this.loginLoading = loginLoading;
        this.loginError = loginError;
        this.googleConfig = googleConfig;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw on a null scope or entry before anything is drawn, although neither
        // value is used afterwards.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // onSession takes a signed-in session, onSessionUpdate a refreshed one, and onLogout logs out.
        ProfileScreenKt.ProfileScreen(this.userSession, this.padding, this.scope, this.api, this.onOpenUrl, this.context, this.onSession, this.onLanguageChange, this.onLogout, this.onSessionUpdate, this.loginLoading, this.loginError, this.googleConfig, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
