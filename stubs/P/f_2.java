// Adapter: P.f_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt: b(key, block, composer) =
// rememberComposableLambda(key, true, block, composer, 54) (R8 dropped tracked=true and changed), block bridged as in P.a_2.
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Bridge(block), composer, 54));
    }
}
