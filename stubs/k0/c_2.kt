// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser
// (g0.f_2 = ImageVector; a multifile class has no fields, so Java reads it by getA/setA);
// y(destination) = navigation's NavDestination.hierarchy (as G1.y_2); r(t) = kotlin's
// ResultKt.createFailure(t). Its member d, the app's own guest notice of the partner chat, is in
// src/main/java/k0/GuestChatNotice.kt.
@file:JvmMultifileClass
@file:JvmName("c_2")

package k0

import androidx.navigation.NavDestination.Companion.hierarchy

var a: g0.f_2? = null

fun y(destination: G1.y_2): Sequence<G1.y_2> = destination.real.hierarchy.map { G1.y_2(it) }

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun r(exception: Throwable): Any = kotlin.createFailure(exception)
