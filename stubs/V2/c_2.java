// Adapter: V2.c_2 stands for kotlinx.coroutines.internal.ContextScope, the CoroutineScope that
// rememberCoroutineScope() and CoroutineScope(context) make: V2.c_2(real) wraps one.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements Q2.x_2 {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) { this.real = real; }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
