// Adapter: Q2.F_2 stands for kotlinx.coroutines.Dispatchers; a = Dispatchers.Default.
package Q2;

public final class F_2 {
    public static final X2.e_2 a = new X2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
