// Adapter: T.a_2 stands for androidx.compose.ui.ComposedModifierKt: d(composer, modifier) = materializeModifier.
package T;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static o_2 d(Composer composer, o_2 modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
