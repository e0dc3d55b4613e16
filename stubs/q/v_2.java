// Adapter: q.v_2 stands for androidx.compose.foundation.layout.ColumnScope, the receiver the P.a_2 bridge hands to Column content (Card): wrapper of the real one.
package q;

import androidx.compose.foundation.layout.ColumnScope;

public final class v_2 {
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }
}
