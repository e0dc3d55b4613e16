// Adapter: b.p_2 stands for androidx.activity.EdgeToEdgeApi26 (q_2, r_2, s_2: Api28, 29, 30):
// b = setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark),
// a = adjustLayoutInDisplayCutoutMode(window). The real classes are package-private, so the
// adapter reaches them by reflection.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class p_2 {
    public final Object real;

    public p_2() { this("26"); }

    p_2(String api) { this.real = make("androidx.activity.EdgeToEdgeApi" + api); }

    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) { call("adjustLayoutInDisplayCutoutMode", new Class[]{Window.class}, window); }

    private static Object make(String name) {
        try {
            Constructor<?> k = Class.forName(name).getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike a direct call on the real class, an exception thrown inside setUp or
     * adjustLayoutInDisplayCutoutMode arrives here as InvocationTargetException and leaves wrapped
     * in IllegalStateException.
     */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = real.getClass().getMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
