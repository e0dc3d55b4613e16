package app.loader;

import common.AppIconCache;

/**
 * Calls AppIconCache.renderProfileCard again with changedFlags forced odd: 0 becomes 1, and 6
 * becomes 7.
 */
public final class ProfileCardContentUpdater implements E2.e_2 {
    public final int changedFlags;

    public ProfileCardContentUpdater(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flags).intValue();
        AppIconCache.renderProfileCard(H.d_2.U(this.changedFlags | 1), composer);
        return s2.m_2.a;
    }
}
