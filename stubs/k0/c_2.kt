// Adapter: k0.c_2 is an R8-merged class: a = the material-icons cache of Filled.OpenInBrowser.
@file:JvmName("c_2")

package k0

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var a: ImageVector? = null
