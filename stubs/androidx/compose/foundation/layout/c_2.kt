// Adapter: androidx.compose.foundation.layout.c_2 stands for SizeKt: a = FillWholeMaxWidth (Modifier.fillMaxWidth()),
// f(modifier, size) = Modifier.size(size.dp) (size-3ABfNKs).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: T.o_2 = T.o_2(Modifier.fillMaxWidth())

    @JvmStatic fun f(modifier: T.o_2, size: Float): T.o_2 = T.o_2(modifier.real.size(size.dp))
}
