// Adapter: F2.k_2 stands for kotlin.jvm.internal.Intrinsics.
package F2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void c(Object v) { Intrinsics.checkNotNull(v); }

    public static void e(Object v, String expression) { Intrinsics.checkNotNullExpressionValue(v, expression); }

    public static void f(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }

    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
