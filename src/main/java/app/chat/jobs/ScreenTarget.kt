package app.chat.jobs

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One bottom-bar destination: the route it opens, its resolved label and its icon.
 */
data class ScreenTarget(
    @JvmField val route: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
)
