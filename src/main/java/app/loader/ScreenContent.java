/*
 * Replays one call to the ContentKt.ScreenContent composable with the arguments captured at
 * construction, as a Function2 taking a Composer and an Integer. It holds the screen's state
 * values, padding and five callbacks, and forwards them in the same order. The Integer it receives
 * is unboxed and discarded. The changed masks it passes on come from the two captured flag fields
 * instead.
 */
package app.loader;


import java.util.List;

import screens.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenContent implements Function2 {
    public final boolean loading;
    public final boolean sending;
    public final String input;
    public final List messages;
    public final String error;
    public final boolean canModerate;
    public final PaddingValues padding;
    public final Function1 onInput;
    public final Function0 onSend;
    public final Function0 onRefresh;
    public final Function1 onDeleteRequest;
    public final Function1 onBanRequest;
    /**
     * Both masks are stored as they were given with the captured call, and updateChangedFlags
     * adjusts them before they are passed on.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ScreenContent(boolean loading, boolean sending, String input, List messages, String error, boolean canModerate, PaddingValues padding, Function1 onInput, Function0 onSend, Function0 onRefresh, Function1 onDeleteRequest, Function1 onBanRequest, int changedFlags, int changedFlags1) {
        this.loading = loading;
        this.sending = sending;
        this.input = input;
        this.messages = messages;
        this.error = error;
        this.canModerate = canModerate;
        this.padding = padding;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onRefresh = onRefresh;
        this.onDeleteRequest = onDeleteRequest;
        this.onBanRequest = onBanRequest;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changedFlags is forced on before updateChangedFlags. changedFlags1 goes
        // through it unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // The argument order must match the parameters of ContentKt.ScreenContent exactly, with
        // the composer and the two masks last.
        ContentKt.ScreenContent(this.loading, this.sending, this.input, this.messages, this.error, this.canModerate, this.padding, this.onInput, this.onSend, this.onRefresh, this.onDeleteRequest, this.onBanRequest, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
