/*
 * Re-runs AppIconCache.renderProfileCard with this composer and the stored changedFlags with bit 1
 * forced on, passed through updateChangedFlags. The flags argument of invoke is unboxed, but its
 * value takes no part in the call.
 */
package app.loader;

import common.AppIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProfileCardContentUpdater implements Function2 {
    public final int changedFlags;

    public ProfileCardContentUpdater(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).intValue();
        AppIconCache.renderProfileCard(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
