// Adapter: G1.h_2 stands for androidx.navigation.NavBackStackEntry: h_2(real) wraps the entry a
// navigation destination's content receives (the P.a_2 bridge wraps it).
package G1;

public final class h_2 {
    public final androidx.navigation.NavBackStackEntry real;

    public h_2(androidx.navigation.NavBackStackEntry real) { this.real = real; }
}
