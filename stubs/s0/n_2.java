// Adapter: s0.n_2 stands for the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package s0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }
}
