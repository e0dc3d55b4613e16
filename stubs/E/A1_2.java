// Adapter: E.A1_2 stands for androidx.compose.material3.TypographyKt: a = getLocalTypography().
package E;

import androidx.compose.material3.TypographyKt;

public final class A1_2 {
    public static final H.X0_2 a = new H.X0_2(TypographyKt.getLocalTypography());
}
