// Adapter: r.c_2 stands for androidx.compose.foundation.lazy.LazyItemScope, the receiver the P.a_2 bridge hands to
// LazyColumn item content: wrapper of the real one.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
