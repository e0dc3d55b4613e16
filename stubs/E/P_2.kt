// Adapter: E.P_2 stands for androidx.compose.material3.ColorScheme (one per real scheme): a = primary,
// c = primaryContainer, p = surface, w = error (packed longs); S stands for its defaultNavigationBarItemColorsCached slot, which NavigationBarContent reads and writes as an E.q0_2.
package E

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class P_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField var S: q0_2? = null

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, P_2>()

        @JvmStatic fun of(real: ColorScheme): P_2 = synchronized(wrappers) { wrappers.getOrPut(real) { P_2(real) } }
    }
}
