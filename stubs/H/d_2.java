// Adapter: H.d_2 stands for androidx.compose.runtime statics: U = RecomposeScopeImplKt.updateChangedFlags,
// R = Updater.set-impl(composer, value, setter) (arguments reordered by R8; body written out, Java cannot call the name).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(Object setter, p_2 composer, Object value) {
        Object v = p_2.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
        composer.sync();
    }
}
