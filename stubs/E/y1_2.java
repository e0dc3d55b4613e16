// Adapter: E.y1_2 stands for androidx.compose.material3.TopAppBarDefaults: a(containerColor, composer) =
// topAppBarColors-zjMxDiM(containerColor, ...) with changed 0 and the $default mask 30 R8 dropped.
package E;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class y1_2 {
    private static final MethodHandle COLORS = H.Handles.method(TopAppBarDefaults.class, TopAppBarDefaults.INSTANCE,
            "topAppBarColors-zjMxDiM", TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    public static TopAppBarColors a(long containerColor, Composer composer) {
        try {
            // Only containerColor can be set here; the default mask 30 gives the other four
            // colours their defaults.
            return (TopAppBarColors) COLORS.invoke(containerColor, 0L, 0L, 0L, 0L, composer, 0, 30);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
