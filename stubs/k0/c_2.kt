// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser
// (g0.f_2 = ImageVector); r(t) = kotlin's ResultKt.createFailure(t).
@file:JvmName("c_2")

package k0

@JvmField
var a: g0.f_2? = null

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun r(exception: Throwable): Any = kotlin.createFailure(exception)
