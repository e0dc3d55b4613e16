// Adapter: q.b_2 stands for androidx.compose.foundation.layout.Arrangement.Vertical (q.k_2.a = Arrangement.Top); wrapper of the real one.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public final Arrangement.Vertical real;

    public b_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
