// Adapter: E.u_2 stands for androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, changed, default) = TopAppBar-GHTll3U with the scrollBehavior = null that R8 dropped.
package E;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private static final MethodHandle BAR = H.Handles.method(AppBarKt.class, null, "TopAppBar-GHTll3U", void.class, Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        try {
            // TopAppBar always gets a null scroll behaviour here, and callers cannot change it,
            // unlike with the public function.
            BAR.invoke((Function2<?, ?, ?>) title, (Modifier) modifier, (Function2<?, ?, ?>) navigationIcon,
                    (Function3<?, ?, ?, ?>) actions, expandedHeight, (WindowInsets) windowInsets, (TopAppBarColors) colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }
}
