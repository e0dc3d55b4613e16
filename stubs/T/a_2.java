// Adapter: T.a_2 stands for androidx.compose.ui.ComposedModifierKt: d(composer, modifier) = materializeModifier.
package T;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
