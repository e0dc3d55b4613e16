// Adapter: q.K_2 stands for androidx.compose.foundation.layout.PaddingValues (the Scaffold inner padding the new Kotlin screens hand in; Java only passes it on); wrapper of the real one.
package q;

import androidx.compose.foundation.layout.PaddingValues;

public final class K_2 {
    public final PaddingValues real;

    public K_2(PaddingValues real) {
        this.real = real;
    }
}
