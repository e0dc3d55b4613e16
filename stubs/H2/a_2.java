// Adapter: H2.a_2 is an R8-merged class: b = the material-icons cache of Filled.Refresh; v = navigation-compose
// NavGraphBuilder.composable(route) { content } with every other argument at its default.
package H2;

import java.util.Collections;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector b;

    public static void v(NavGraphBuilder builder, String route, ComposableLambda content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
