// Adapter: E.V0_2 stands for androidx.compose.material3.ProgressIndicatorKt: a(...) = CircularProgressIndicator-LxG7B9w
// (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default), handed on as given.
package E;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class V0_2 {
    private static final MethodHandle PROGRESS = H.Handles.method(ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        try {
            PROGRESS.invoke((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
