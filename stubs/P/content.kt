// Adapter helper for Kotlin code (package P, no library name of its own): runs a Java-form composable block
// (a Function2 invoked with the composer and changed) or a P.a_2 as composable content.
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** `@Composable () -> Unit` that runs [block] (a Function2 or a P.a_2), e.g. `Scaffold(bottomBar = P.content(ActionContent(...)))`. */
fun content(block: Any): @Composable () -> Unit = { JavaBlock(block) }

/** Runs [block] (a Function2 or a P.a_2) here, with changed = 0. */
@Suppress("UNCHECKED_CAST")
@Composable
fun JavaBlock(block: Any) {
    if (block is a_2) block.real.invoke(currentComposer, 0)
    else (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * The real lambda of [lambda] typed as the Compose slot wants it, e.g. `item(content = P.slot(ScreenComposables.CARD_ITEM))`.
 * A Kotlin `as` to a function type would check the arity and reject a ComposableLambda for 3 or 4 parameters.
 */
@Suppress("UNCHECKED_CAST")
fun <F> slot(lambda: a_2): F = lambda.real as F
