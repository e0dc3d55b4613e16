/*
 * Chooses the partner-chat content for its composable route. With no session, it shows a guest
 * notice whose action navigates to "profile". With a session, it shows the partner chat screen
 * with the API client and logout callback. The two branches use different replace-group keys, so
 * switching between them discards the other branch's stored state.
 */
package app.chat.jobs;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;

import app.compose.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

public final class PartnerChatRoute implements Function4 {
    public final PaddingValues padding;
    public final QuanemexApiClient api;
    public final NavHostController navigator;
    public final UserSession userSession;
    public final Function0 onLogout;

    public PartnerChatRoute(UserSession userSession, PaddingValues padding, NavHostController navigator, QuanemexApiClient api, Function0 onLogout) {
        this.userSession = userSession;
        this.padding = padding;
        this.navigator = navigator;
        this.api = api;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The arguments are cast to the types Navigation Compose passes to a composable
        // destination; the back-stack entry itself is only null-checked.
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        UserSession userSession = this.userSession;
        if (userSession == null) {
            composer.startReplaceGroup(1340839584);
            String title = StringResources_androidKt.stringResource(2131427356, composer, 0);
            // This group is nested inside the one opened above. Each startReplaceGroup here is closed
            // by its own endReplaceGroup, inner first.
            composer.startReplaceGroup(320354271);
            NavHostController navigator = this.navigator;
            boolean inputsChanged = composer.changedInstance(navigator);
            Object cached = composer.rememberedValue();
            // The NavigationAction is rebuilt only when the navigator instance changes, so the
            // notice's callback stays the same object across recompositions; kind 0 makes it
            // navigate to "profile".
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new NavigationAction(0, navigator);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            AppScreens.GuestChatNotice(title, this.padding, (Function0) cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1341128535);
            // The non-null session is passed straight through, and the padding is shared with the
            // guest branch.
            AppScreens.PartnerChatScreen(userSession, this.api, this.padding, this.onLogout, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
