// Adapter: G1.J_2 stands for androidx.navigation.NavOptionsBuilder, whose fields are private: the
// code fills this holder (b = launchSingleTop, c = restoreState, d = popUpTo id, e = its saveState)
// and o3.a_2.K hands the values to the real builder.
package G1;

public final class J_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
