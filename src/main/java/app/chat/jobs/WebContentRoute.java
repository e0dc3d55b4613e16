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

/**
 * One route class serves three web pages, chosen by tabIndex. Any index other than 0 or 1 falls
 * through to the "/cars" page.
 */
public final class WebContentRoute implements Function4 {
    public final PaddingValues navController;
    public final int tabIndex;
    public final UserSession userSession;

    public WebContentRoute(UserSession userSession, PaddingValues navController, int i) {
        this.tabIndex = i;
        this.userSession = userSession;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tabIndex) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                String title = StringResources_androidKt.stringResource(2131427487, composer, 0);
                UserSession userSession = this.userSession;
                String webTicket;
                // A missing session and a null ticket both give an empty ticket string, so the
                // page still opens.
                AppScreens.WebPageScreen(title, "/news", (userSession == null || (webTicket = userSession.getWebTicket()) == null) ? "" : webTicket, this.navController, composer, 48);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                String title2 = StringResources_androidKt.stringResource(2131427393, composer2, 0);
                UserSession userSession2 = this.userSession;
                String webTicket2;
                AppScreens.WebPageScreen(title2, "/categories", (userSession2 == null || (webTicket2 = userSession2.getWebTicket()) == null) ? "" : webTicket2, this.navController, composer2, 48);
                return Unit.INSTANCE;
            // Covers index 2 and every other value.
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                String title3 = StringResources_androidKt.stringResource(2131427342, composer3, 0);
                UserSession userSession3 = this.userSession;
                String webTicket3;
                AppScreens.WebPageScreen(title3, "/cars", (userSession3 == null || (webTicket3 = userSession3.getWebTicket()) == null) ? "" : webTicket3, this.navController, composer3, 48);
                return Unit.INSTANCE;
        }
    }
}
