// Adapter: G1.C stands for androidx.navigation.NavGraphBuilder: C(real) wraps the builder NavHost hands in.
package G1;

public final class C {
    public final androidx.navigation.NavGraphBuilder real;

    public C(androidx.navigation.NavGraphBuilder real) { this.real = real; }
}
