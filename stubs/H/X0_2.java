// Adapter: H.X0_2 stands for androidx.compose.runtime.ProvidableCompositionLocal; H.p_2.k() consumes the real one.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X0_2 {
    public final ProvidableCompositionLocal<?> real;

    public X0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
