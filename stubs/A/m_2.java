// Adapter: A.m_2 stands for the R8 outline of Updater.set-impl(composer, int, setter) (androidx.compose.runtime.Updater):
// q(value, composer, value, setter) = updateRememberedValue(value); apply(value, setter).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
