/*
 * Renders one of three web-page tabs for a composable route, picked by tabIndex: 0 loads "/news",
 * 1 loads "/categories", and any other value loads "/cars". Each branch resolves its own title
 * string. It then passes the session's web ticket, or an empty string when the session or ticket
 * is null, to the shared web page screen along with the given padding.
 */
package app.chat.jobs;

import ru.quanemex.app.data.UserSession;

import app.compose.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class WebContentRoute implements Function4 {
    public final PaddingValues padding;
    /**
     * Fixed at construction, so one instance serves exactly one tab and each route needs its own
     * instance.
     */
    public final int tabIndex;
    public final UserSession userSession;

    public WebContentRoute(UserSession userSession, PaddingValues padding, int tabIndex) {
        this.tabIndex = tabIndex;
        this.userSession = userSession;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The three branches differ only in title resource and path; an unknown index falls into
        // the cars branch, so adding a tab needs a new case.
        switch (this.tabIndex) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                String title = StringResources_androidKt.stringResource(2131427487, composer, 0);
                UserSession userSession = this.userSession;
                String webTicket;
                // For example, a session whose getWebTicket() returns null yields an empty ticket,
                // the same as having no session; every branch passes the flag 48 unchanged.
                AppScreens.WebPageScreen(title, "/news", (userSession == null || (webTicket = userSession.getWebTicket()) == null) ? "" : webTicket, this.padding, composer, 48);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                String title2 = StringResources_androidKt.stringResource(2131427393, composer2, 0);
                UserSession userSession2 = this.userSession;
                String webTicket2;
                AppScreens.WebPageScreen(title2, "/categories", (userSession2 == null || (webTicket2 = userSession2.getWebTicket()) == null) ? "" : webTicket2, this.padding, composer2, 48);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                String title3 = StringResources_androidKt.stringResource(2131427342, composer3, 0);
                UserSession userSession3 = this.userSession;
                String webTicket3;
                // The default branch also handles index 2, which the catalog route passes.
                AppScreens.WebPageScreen(title3, "/cars", (userSession3 == null || (webTicket3 = userSession3.getWebTicket()) == null) ? "" : webTicket3, this.padding, composer3, 48);
                return Unit.INSTANCE;
        }
    }
}
