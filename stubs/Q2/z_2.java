// Adapter: Q2.z_2 stands for kotlinx.coroutines BuildersKt / CoroutineScopeKt: p = launch$default
// (mask bit 1: default context, bit 2: default start), a = CoroutineScope(context).
package Q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static V2.c_2 a(CoroutineContext context) { return new V2.c_2(CoroutineScopeKt.CoroutineScope(context)); }
}
