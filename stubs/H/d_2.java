// Adapter: H.d_2 stands for androidx.compose.runtime.Updater: R = Updater.set-impl(composer, value, setter) (arguments
// reordered by R8; body written out, Java cannot call the name).
package H;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }
}
