// Adapter: X2.e_2 stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package X2;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }
}
