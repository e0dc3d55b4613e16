// Adapter: b.E_2 stands for androidx.activity.SystemBarStyle$Companion$auto$1, the default
// detectDarkMode (package-private; reached through a style's getDetectDarkMode); g = its INSTANCE.
package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
    public static final E_2 g = new E_2();

    public final Function1 real = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    @Override
    public Object invoke(Object resources) { return real.invoke(resources); }
}
