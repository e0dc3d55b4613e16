package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A merged holder: the cached delete icon (ProfileIcons kind 5) and renderProfileCard.
 */
public final class AppIconCache {
    public static ImageVector deleteIcon;

    /**
     * A composable without arguments whose restart lambda is ProfileCardContentUpdater. Its body is
     * not in the sources and no screen calls it: the profile is drawn by ProfileScreen.
     */
    public static void renderProfileCard(int changed, Composer composer) {
    }
}
