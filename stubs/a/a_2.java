// Adapter: a.a_2 is an R8-merged class: d = the material-icons cache of AutoMirrored.Filled.ArrowBack.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector d;
}
