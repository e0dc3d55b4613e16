// Adapter: s0.i_2 stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = getConstructor(), c = getSetModifier(),
// d = getSetResolvedCompositionLocals(), e = getSetMeasurePolicy(), f = getSetCompositeKeyHash().
package s0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final Function2<?, ?, ?> c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<?, ?, ?> d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<?, ?, ?> e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
