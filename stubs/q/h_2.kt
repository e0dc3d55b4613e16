// Adapter: q.h_2 stands for the Arrangement.spacedBy result (androidx.compose.foundation.layout.Arrangement.spacedBy-0680j_4):
// new q.h_2(space) = Arrangement.spacedBy(space.dp).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2(space: Float) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
