// Adapter: o3.a_2 is an R8-merged class: b = the material-icons cache of Filled.PersonOff (g0.f_2 =
// ImageVector); o = BoundaryInterfaceReflectionUtil.castToSuppLibClass (webkit).
package o3;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class a_2 {
    public static g0.f_2 b;

    public static <T> T o(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
