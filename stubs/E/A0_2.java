// Adapter: E.A0_2 stands for androidx.compose.material3.NavigationBarKt: a = NavigationBar-HsRjFd4 ($default 31 added back),
// b = NavigationBarItem(RowScope ...) ($default 280 added back: modifier, enabled, interactionSource), its E.q0_2 colours
// made into the real NavigationBarItemColors (synthetic constructor).
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A0_2 {
    private static final MethodHandle BAR = H.Handles.method(NavigationBarKt.class, null, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle COLORS = H.Handles.constructor(NavigationBarItemColors.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        try {
            // The default mask 31 marks the modifier, both colours, the elevation and the insets
            // as defaulted, so NavigationBar uses its own values and ignores those passed to a.
            BAR.invoke((Modifier) modifier, containerColor, contentColor, tonalElevation, (WindowInsets) windowInsets,
                    (Function3) content, composer, changed, 31);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    public static void b(RowScope scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, q0_2 colors, Object interactionSource, Composer composer, int changed) {
        NavigationBarItemColors real;
        try {
            real = (NavigationBarItemColors) COLORS.invoke(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
        // The default mask 280 likewise drops the modifier, enabled and interactionSource given to
        // b.
        NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onClick, (Function2) icon,
                (Modifier) modifier, enabled, (Function2) label, alwaysShowLabel, real,
                (MutableInteractionSource) interactionSource, composer, changed, 280);
    }
}
