// Adapter: g0.G_2 stands for androidx.compose.ui.graphics.PathFillType.Companion: a = NonZero (getNonZero-Rg-k1Os).
package g0;

import androidx.compose.ui.graphics.PathFillType;

public final class G_2 {
    public static final int a;

    static {
        try {
            a = (int) H.Handles.method(PathFillType.Companion.class, PathFillType.Companion, "getNonZero-Rg-k1Os", int.class).invoke();
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
