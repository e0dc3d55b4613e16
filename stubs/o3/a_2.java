// Adapter: o3.a_2 is an R8-merged class: b = the material-icons cache of Filled.PersonOff (g0.f_2 =
// ImageVector); K = androidx.navigation navOptions { } (the block fills a G1.J_2, whose values go
// to the real NavOptionsBuilder); o = BoundaryInterfaceReflectionUtil.castToSuppLibClass (webkit).
package o3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import java.lang.reflect.InvocationHandler;
import kotlin.Unit;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static g0.f_2 b;

    public static NavOptions K(Function1 block) {
        return NavOptionsBuilderKt.navOptions(builder -> {
            G1.J_2 j = new G1.J_2();
            block.invoke(j);
            builder.setLaunchSingleTop(j.b);
            builder.setRestoreState(j.c);
            builder.popUpTo(j.d, popUpTo -> {
                popUpTo.setSaveState(j.e);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static <T> T o(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
