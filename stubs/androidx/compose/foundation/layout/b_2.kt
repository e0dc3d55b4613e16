// Adapter: androidx.compose.foundation.layout.b_2 stands for PaddingKt: g(modifier, all) = Modifier.padding(all.dp) (padding-3ABfNKs).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun g(modifier: T.o_2, all: Float): T.o_2 = T.o_2(modifier.real.padding(all.dp))
}
