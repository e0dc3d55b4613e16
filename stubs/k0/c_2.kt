// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser
// (g0.f_2 = ImageVector).
@file:JvmName("c_2")

package k0

@JvmField
var a: g0.f_2? = null
