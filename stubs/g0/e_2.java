// Adapter: g0.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor hands its
// arguments and $default mask to the real (synthetic) one; b() = build(); static a(builder, nodes, fill) = the body of
// material-icons' materialPath: addPath(nodes, NonZero, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f) (addPath-oIyEayM$default).
package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle NEW = H.Handles.constructor(ImageVector.Builder.class, String.class, float.class, float.class,
            float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = H.Handles.method(ImageVector.Builder.class, null, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    /**
     * Unlike material-icons' materialPath, which builds its nodes through a path lambda and always
     * fills with solid black, this takes a ready node list and the caller's fill.
     */
    public static void a(e_2 builder, List<?> nodes, a0.O_2 fill) {
        try {
            ADD_PATH.invoke(builder.real, nodes, 0, "", (Brush) fill.real, 1f, (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336, (Object) null);
        } catch (Throwable t) {
            throw H.Handles.rethrow(t);
        }
    }

    public ImageVector b() {
        return real.build();
    }
}
