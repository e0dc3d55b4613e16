// Adapter: s0.h_2 stands for the setter Function2<ComposeUiNode, Integer, Unit> (ComposeUiNode.Companion.getSetCompositeKeyHash()).
package s0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2<?, ?, ?> real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }
}
