// Adapter: v3.b_2 holds the unresolved library value a that WebViewFactory reads into an unused
// local (see s2.k_2); nothing reads it, so it stays null.
package v3;

public final class b_2 {
    public static final s2.k_2 a = null;
}
