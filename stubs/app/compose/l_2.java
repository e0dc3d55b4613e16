// Adapter: app.compose.l_2 is an R8-merged library class: J = kotlin CollectionsKt.listOf(element),
// R = androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package app.compose;

import android.view.Window;
import java.util.List;

public final class l_2 {
    public static List J(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void R(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
