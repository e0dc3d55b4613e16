package app.loader;

import E.V0_2;
import E.w1_2;

import q.S_2;

import H.p_2;

import ru.quanemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for a button, chosen by variant. 0 shows the sign_in text, while 1 and any other value
 * show submit_form_button. In every variant compact replaces the text with the V0_2 element sized
 * 22.
 */
public final class ButtonContent implements Function3 {
    public final int variant;
    public final boolean compact;

    public ButtonContent(int i, boolean z) {
        this.variant = i;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        switch (this.variant) {
            case 0:
                S_2 Button = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Work runs unless the bits masked by 17 equal exactly 16 and composer.x() returns
                // true. In that case only L() is called and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (this.compact) {
                        // Each Q call has a key unique to its branch and is closed by p(false)
                        // before the branch returns.
                        composer.Q(2133033688);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(T.l_2.a, 22), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.Q(2133128486);
                        stringResource = y0.l_2.a(R.string.sign_in, composer);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                S_2 FilledTonalButton = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    if (this.compact) {
                        composer2.Q(-1368779725);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(T.l_2.a, 22), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1368661243);
                        stringResource = y0.l_2.a(R.string.submit_form_button, composer2);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. It renders the same as variant 1 but uses
            // its own Q keys.
            default:
                S_2 FilledTonalButton2 = (S_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    if (this.compact) {
                        composer3.Q(-1367652813);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(T.l_2.a, 22), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1367534331);
                        stringResource = y0.l_2.a(R.string.submit_form_button, composer3);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
