// Adapter: A.m_2 stands for the R8 outline of Updater.set-impl(composer, int, setter) (androidx.compose.runtime.Updater):
// q(value, composer, value, setter) = updateRememberedValue(value); apply(value, setter).
package A;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int remembered, H.p_2 composer, int applied, s0.h_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (Function2) setter.real);
    }
}
