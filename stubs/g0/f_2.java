// Adapter: g0.f_2 stands for androidx.compose.ui.graphics.vector.ImageVector (wrapper; E.k0_2 hands `real` to Icon).
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
