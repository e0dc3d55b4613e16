// Adapter: E.z1_2 stands for androidx.compose.material3.Typography (what H.p_2.k() gives for LocalTypography):
// g = titleLarge, h = titleMedium, o = labelSmall.
package E;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class z1_2 {
    public final Typography real;
    public final TextStyle g, h, o;

    public z1_2(Typography real) {
        this.real = real;
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        o = real.getLabelSmall();
    }
}
