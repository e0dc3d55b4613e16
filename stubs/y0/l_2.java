// Adapter: y0.l_2 stands for androidx.compose.ui.res.StringResources_androidKt: a(id, composer) = stringResource(id, composer, 0).
package y0;

import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    public static String a(int id, H.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
