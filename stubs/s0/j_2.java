// Adapter: s0.j_2 stands for androidx.compose.ui.node.ComposeUiNode: d = its Companion (read only for a null check).
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final Object d = ComposeUiNode.Companion;
}
