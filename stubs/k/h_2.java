// Adapter: k.h_2 stands for androidx.compose.animation.AnimatedContentScope, the receiver the P.a_2 bridge hands to
// navigation composable content: wrapper of the real one.
package k;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }
}
