// Adapter: a0.t_2 stands for androidx.compose.ui.graphics.Color (packed longs): field b = Color.Black, field g = Color.Unspecified,
// b(alpha, color) = color.copy(alpha = alpha) (copy-wmQWz5c).
package a0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
