// Adapter: c2.a_2 is an R8-merged class: z(view) = savedstate's ViewTreeSavedStateRegistryOwner.get.
// j(changed, composer) is the app's own loading screen, shown while the stored session is checked:
// a centered progress indicator (called from Java as (int, Composer), so it runs a composable lambda).
package c2

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object a_2 {
    private val loading: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmStatic
    fun z(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(changed: Int, composer: Composer) {
        (loading as (Composer, Int) -> Unit)(composer, changed)
    }
}
