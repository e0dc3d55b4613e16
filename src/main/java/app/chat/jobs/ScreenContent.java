package app.chat.jobs;

import app.compose.AppScreens;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * kind 1 renders WebPageScreen from three Strings, and kind 0 renders PartnerChatScreen. route,
 * value and spec change type with kind, so the order of each constructor must match its casts.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object route;
    public final Object value;
    public final Object spec;
    public final PaddingValues padding;
    public final int changed;

    public ScreenContent(String title, String path, String webTicket, PaddingValues padding, int changed) {
        this.kind = 1;
        this.route = title;
        this.value = path;
        this.spec = webTicket;
        this.padding = padding;
        this.changed = changed;
    }

    public ScreenContent(UserSession userSession, QuanemexApiClient api, PaddingValues padding, Function0 onUnauthorized, int changed) {
        this.kind = 0;
        this.route = userSession;
        this.value = api;
        this.padding = padding;
        this.spec = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                // Bit 0 is always set in changed before updateChangedFlags. The flags argument is used only
                // in a cast, which fails on a non-Integer.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScreens.PartnerChatScreen((UserSession) this.route, (QuanemexApiClient) this.value, this.padding, (Function0) this.spec, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flags).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScreens.WebPageScreen((String) this.route, (String) this.value, (String) this.spec, this.padding, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
