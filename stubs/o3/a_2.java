// Adapter: o3.a_2 is an R8-merged class: b = the material-icons cache of Filled.PersonOff.
package o3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector b;
}
