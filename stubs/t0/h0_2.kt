// Adapter: t0.h0_2 stands for androidx.compose.ui.platform.ComposeView (final, and its setContent wants a Kotlin
// @Composable lambda): an AbstractComposeView whose setContent takes a ComposableLambda and whose Content runs it.
package t0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class h0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableLambda?>(null)

    fun setContent(content: ComposableLambda) {
        this.content.value = content
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
