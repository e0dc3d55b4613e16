package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * `@Composable () -> Unit` that runs [block] (a Function2 invoked with the composer and changed, or a
 * ComposableLambda), e.g. `Scaffold(topBar = javaContent(ScreenComposables.ICON_12))`.
 */
fun javaContent(block: Any): @Composable () -> Unit = { JavaBlock(block) }

/** Runs [block] (a Function2 or a ComposableLambda) here, with changed = 0. */
@Suppress("UNCHECKED_CAST")
@Composable
fun JavaBlock(block: Any) {
    if (block is ComposableLambda) block.invoke(currentComposer, 0)
    else (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
