package app.chat.jobs;

import E.A1_2;
import E.k0_2;
import E.w1_2;
import E.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws the target's icon with its label, and other kinds draw the label as text.
 */
public final class ButtonComposable implements Function2 {
    public final int kind;
    public final ScreenTarget style;

    public ButtonComposable(ScreenTarget screenTarget, int i) {
        this.kind = i;
        this.style = screenTarget;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Content is skipped only when (flags & 3) == 2 and composer.x() is true. For
                // example flags 2 gives 2 & 3 = 2.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScreenTarget target = this.style;
                    k0_2.a(target.icon, target.label, null, 0L, composer, 0);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text style is read from the composer at each call.
                    w1_2.b(this.style.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((z1_2) composer.k(A1_2.a)).o, composer, 0, 3072, 57342);
                }
                return unit;
            }
        }
    }
}
