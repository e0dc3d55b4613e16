// Adapter: G1.F_2 stands for androidx.navigation.NavHostController: F_2(real) wraps one (made inside
// remember). k = NavController.navigate$default(nav, route, options, extras, mask) (extras dropped);
// f() = getGraph(), whose o is the start destination id.
package G1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class F_2 {
    public final NavHostController real;

    public F_2(NavHostController real) { this.real = real; }

    public static void k(F_2 nav, String route, NavOptions options, int mask) {
        nav.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public Graph f() { return new Graph(real.getGraph()); }

    // androidx.navigation.NavGraph; o = startDestinationId.
    public static final class Graph {
        public final NavGraph real;
        public final int o;

        public Graph(NavGraph real) {
            this.real = real;
            this.o = real.getStartDestinationId();
        }
    }
}
