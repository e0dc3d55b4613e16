// Adapter: G1.N_2 stands for androidx.navigation.PopUpToBuilder; a = saveState.
package G1;

public final class N_2 {
    public boolean a;
}
