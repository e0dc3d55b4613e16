// Adapter: T.b_2 stands for androidx.compose.ui.Alignment.Companion: q = getStart() (Alignment.Horizontal).
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment.Horizontal q = Alignment.Companion.getStart();
}
