// Adapter: H.n0_2 stands for androidx.compose.runtime.CompositionLocalMap (H.p_2.m(), handed to H.d_2.R).
package H;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
