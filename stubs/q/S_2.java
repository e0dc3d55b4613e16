// Adapter: q.S_2 stands for androidx.compose.foundation.layout.RowScope, the receiver the P.a_2 bridge hands to Row content (NavigationBar, buttons, app bar actions): wrapper of the real one.
package q;

import androidx.compose.foundation.layout.RowScope;

public final class S_2 {
    public final RowScope real;

    public S_2(RowScope real) {
        this.real = real;
    }
}
