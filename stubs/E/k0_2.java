// Adapter: E.k0_2 stands for androidx.compose.material3.IconKt: a(imageVector, description, modifier, tint, composer, changed)
// = Icon-ww6aTOc(ImageVector ...) with the $default mask R8 dropped: 12 (modifier, tint).
package E;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class k0_2 {
    private static final MethodHandle ICON = H.Handles.method(IconKt.class, null, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        try {
            ICON.invoke(imageVector, contentDescription, (Modifier) modifier, tint, composer, changed, 12);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
