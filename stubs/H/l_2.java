// Adapter: H.l_2 stands for androidx.compose.runtime.Composer.Companion; field a = Composer.Empty (as H.W_2, see H.p_2.G()).
package H;

public final class l_2 {
    public static final W_2 a = new W_2();
}
