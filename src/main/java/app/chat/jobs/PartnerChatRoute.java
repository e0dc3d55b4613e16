package app.chat.jobs;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;

import app.compose.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerChatRoute implements Function4 {
    public final q.K_2 navController;
    public final QuanemexApiClient chatRepository;
    public final G1.F_2 navigator;
    public final UserSession userSession;
    public final Function0 onBack;

    public PartnerChatRoute(UserSession userSession, q.K_2 navController, G1.F_2 navigator, QuanemexApiClient apiClient, Function0 onBack) {
        this.userSession = userSession;
        this.navController = navController;
        this.navigator = navigator;
        this.chatRepository = apiClient;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.h_2 composable = (k.h_2) obj;
        G1.h_2 it = (G1.h_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        UserSession userSession = this.userSession;
        // Without a session, a fallback screen is shown whose action navigates to "profile".
        // Otherwise the chat screen receives the session.
        if (userSession == null) {
            composer.Q(1340839584);
            String title = y0.l_2.a(2131427356, composer);
            // This group is nested inside the one opened above. Each Q here is closed by its own
            // p(false), inner first.
            composer.Q(320354271);
            G1.F_2 navigator = this.navigator;
            boolean inputsChanged = composer.h(navigator);
            Object cached = composer.G();
            // The action is recreated only when the navigator changed or nothing is stored yet.
            if (inputsChanged || cached == H.l_2.a) {
                cached = new NavigationAction(0, navigator);
                composer.a0(cached);
            }
            composer.p(false);
            AppScreens.GuestChatNotice(title, this.navController, (Function0) cached, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1341128535);
            AppScreens.PartnerChatScreen(userSession, this.chatRepository, this.navController, this.onBack, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
