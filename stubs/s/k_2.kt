// Adapter: s.k_2 stands for the body of LazyLayoutAnimateScrollScope.animateScrollToItem (LazyAnimateScrollKt$animateScrollToItem$2:
// index, density, scope, scrollOffset; R8 dropped the teleport count); r.u_2.e runs it.
package s

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class k_2(@JvmField val index: Int, density: Density, scope: Any, @JvmField val scrollOffset: Int, completion: Continuation<*>?)
