package app.loader;

import common.AppIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppIconCache.renderProfileCard again with changedFlags forced odd: 0 becomes 1, and 6
 * becomes 7.
 */
public final class ProfileCardContentUpdater implements Function2 {
    public final int changedFlags;

    public ProfileCardContentUpdater(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flags).intValue();
        AppIconCache.renderProfileCard(H.d_2.U(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
