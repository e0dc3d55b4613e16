// Adapter: a.a_2 is an R8-merged class: d = the material-icons cache of AutoMirrored.Filled.ArrowBack
// (g0.f_2 = ImageVector), G(a, b) = CoroutineContext.plus (the IO dispatcher plus the store's job).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static g0.f_2 d;

    public static CoroutineContext G(X2.d_2 dispatcher, Q2.k0_2 job) { return dispatcher.real.plus(job.real); }
}
