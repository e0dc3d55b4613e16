/*
 * Composable lambda with two branches chosen by kind, both drawn from the same ScreenTarget. Kind
 * 0 passes the target's icon and label to k0_2.a. Any other kind passes the label to w1_2.b with
 * the labelSmall style of the current Typography. Both branches skip their group when the composer
 * allows it and return Unit.
 */
package app.chat.jobs;

import E.k0_2;
import E.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ButtonComposable implements Function2 {
    /**
     * Selects the branch in invoke. 0 takes the icon call, and every other value takes the label
     * call.
     */
    public final int kind;
    public final ScreenTarget target;

    public ButtonComposable(ScreenTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is skipped only when (flags & 3) == 2 and composer.getSkipping() is true. For
                // example flags 2 gives 2 & 3 = 2.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenTarget target = this.target;
                    k0_2.a(target.icon, target.label, null, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so 1 and any larger value take the label path.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read through composer.consume, so the label follows whatever
                    // LocalTypography is provided where it is composed.
                    w1_2.b(this.target.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
