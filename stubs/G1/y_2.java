// Adapter: G1.y_2 stands for androidx.navigation.NavDestination: y_2(real) wraps one; k = its route;
// m is a static int the code reads and ignores (a Companion initialisation left by R8).
package G1;

import androidx.navigation.NavDestination;

public final class y_2 {
    public static int m;

    public final NavDestination real;
    public final String k;

    public y_2(NavDestination real) {
        this.real = real;
        this.k = real.getRoute();
    }
}
