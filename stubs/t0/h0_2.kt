// Adapter: t0.h0_2 stands for androidx.compose.ui.platform.ComposeView (final, and its setContent wants a Kotlin
// @Composable lambda): an AbstractComposeView whose setContent takes a P.a_2 and whose Content runs its real lambda.
package t0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class h0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<P.a_2?>(null)

    fun setContent(content: P.a_2) {
        this.content.value = content
    }

    @Composable
    override fun Content() {
        content.value?.real?.invoke(currentComposer, 0)
    }
}
