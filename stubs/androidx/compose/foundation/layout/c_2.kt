// Adapter: androidx.compose.foundation.layout.c_2 stands for SizeKt: a = FillWholeMaxWidth (Modifier.fillMaxWidth()),
// f(modifier, size) = Modifier.size(size.dp) (size-3ABfNKs).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
