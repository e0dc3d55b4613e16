// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser
// (g0.f_2 = ImageVector); y(destination) = navigation's NavDestination.hierarchy (as G1.y_2);
// r(t) = kotlin's ResultKt.createFailure(t).
@file:JvmName("c_2")

package k0

import androidx.navigation.NavDestination.Companion.hierarchy

@JvmField
var a: g0.f_2? = null

fun y(destination: G1.y_2): Sequence<G1.y_2> = destination.real.hierarchy.map { G1.y_2(it) }

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun r(exception: Throwable): Any = kotlin.createFailure(exception)
