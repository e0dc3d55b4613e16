// Adapter: b.F_2 stands for androidx.activity.SystemBarStyle; F_2(light, dark, detect) wraps
// SystemBarStyle.auto(light, dark, detect) (the private constructor's nightMode was dropped by R8).
package b;

import androidx.activity.SystemBarStyle;

public final class F_2 {
    public final SystemBarStyle real;

    public F_2(int lightScrim, int darkScrim, E_2 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
