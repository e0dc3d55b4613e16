// Adapter: H.W_2 stands for the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered"
// marker); its one value is H.l_2.a, which H.p_2.G() answers where the real composer answers Composer.Companion.getEmpty().
package H;

public final class W_2 {
    W_2() {}
}
