// Adapter: X2.d_2 stands for kotlinx.coroutines.scheduling.DefaultIoScheduler; g = its INSTANCE,
// that is Dispatchers.IO.
package X2;

public final class d_2 {
    public static final d_2 g = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }
}
