// Adapter: a0.O_2 stands for androidx.compose.ui.graphics.SolidColor: O_2(color) = SolidColor(Color(color)).
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
