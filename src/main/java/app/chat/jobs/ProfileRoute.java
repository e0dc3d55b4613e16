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
 * web ticket, the guest flag (userSession is null) and appConfig are not needed here.
 */
public final class ProfileRoute implements Function4 {
    public final UserSession userSession;
    public final PaddingValues navController;
    public final CoroutineScope settings;
    public final QuanemexApiClient chatRepository;
    public final Function1 onOpenUrl;
    public final Context context;
    public final Function1 onSupport;
    public final Function1 onLanguageChange;
    public final Function0 onBack;
    public final Function1 onLogout;
    public final MutableState lightColors;
    public final MutableState darkColors;
    public final MutableState defaultColors;

    public ProfileRoute(UserSession userSession, String webTicket, PaddingValues navController, boolean isGuest, CoroutineScope settings, QuanemexApiClient apiClient, Function1 onOpenUrl, Context context, ManagedActivityResultLauncher appConfig, Function1 onSupport, Function1 onLanguageChange, Function0 onBack, Function1 onLogout, MutableState lightColors, MutableState darkColors, MutableState defaultColors) {
        this.userSession = userSession;
        this.navController = navController;
        this.settings = settings;
        this.chatRepository = apiClient;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.onSupport = onSupport;
        this.onLanguageChange = onLanguageChange;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.defaultColors = defaultColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // onSupport takes a signed-in session, onLogout a refreshed one, and onBack logs out.
        ProfileScreenKt.ProfileScreen(this.userSession, this.navController, this.settings, this.chatRepository, this.onOpenUrl, this.context, this.onSupport, this.onLanguageChange, this.onBack, this.onLogout, this.lightColors, this.darkColors, this.defaultColors, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
