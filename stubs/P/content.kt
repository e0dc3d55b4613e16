// Adapter helper for Kotlin code (package P, no library name of its own): runs a Java-form composable block
// (a Function2 invoked with the composer and changed) or a ComposableLambda as composable content.
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** `@Composable () -> Unit` that runs [block] (a Function2 or a ComposableLambda), e.g. `Scaffold(bottomBar = P.content(ActionContent(...)))`. */
fun content(block: Any): @Composable () -> Unit = { JavaBlock(block) }

/** Runs [block] (a Function2 or a ComposableLambda) here, with changed = 0. */
@Suppress("UNCHECKED_CAST")
@Composable
fun JavaBlock(block: Any) {
    if (block is ComposableLambda) block.invoke(currentComposer, 0)
    else (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

