// Adapter: E.q0_2 stands for androidx.compose.material3.NavigationBarItemColors (its constructor is synthetic): the seven
// packed colours selectedIcon a, selectedText b, selectedIndicator c, unselectedIcon d, unselectedText e, disabledIcon f,
// disabledText g; E.A0_2.b makes the real one.
package E;

public final class q0_2 {
    public final long a, b, c, d, e, f, g;

    public q0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
