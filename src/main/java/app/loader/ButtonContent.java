/*
 * Supplies the content that a button row calls with its RowScope receiver, a Composer and a
 * changed bitmask. The variant and loading flag are final and set at construction, so an instance
 * renders the same branch on every call. Each invoke casts its three arguments and checks that the
 * receiver is not null. It then either skips or opens one replace group, whose key differs per
 * variant and per loading state, emits the content and closes that group.
 */
package app.loader;

import E.V0_2;
import E.w1_2;


import ru.quanemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Content for a button, chosen by variant. 0 shows the sign_in text, while 1 and any other value
 * show submit_form_button. In every variant, while loading, a progress indicator sized 22 replaces
 * the text.
 */
public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 has its own branch, and 1 and every other value render the
     * same way.
     */
    public final int variant;
    /**
     * When true, no string resource is looked up at all, so the text is resolved only in the
     * non-loading branches.
     */
    public final boolean loading;

    public ButtonContent(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Declared once for all branches and assigned only on the non-loading paths, so it stays
        // unset when loading or skipping.
        String stringResource;
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // Example: changed = 16 gives 16 & 17 = 16, so a skipping composer skips the body,
                // while changed = 17 gives 17 and the body runs even when skipping.
                int changed = ((Number) changedArg).intValue();
                // This check runs before any group is started, so a null receiver throws without
                // leaving a group open.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Work runs unless the bits masked by 17 equal exactly 16 and composer.getSkipping() returns
                // true. In that case only skipToGroupEnd() is called and nothing is emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (this.loading) {
                        // Each group has a key unique to its branch and is closed by endReplaceGroup()
                        // before the branch returns.
                        composer.startReplaceGroup(2133033688);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 22), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2133128486);
                        // The lookup goes through the composer and runs inside this branch's
                        // group.
                        stringResource = StringResources_androidKt.stringResource(R.string.sign_in, composer, 0);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope tonalButtonScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Variants 1 and the default use the $this$FilledTonalButton name in this check,
                // and variant 0 uses $this$Button, which only changes the message thrown for a
                // null receiver.
                Intrinsics.checkNotNullParameter(tonalButtonScope, "$this$FilledTonalButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (this.loading) {
                        composer2.startReplaceGroup(-1368779725);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 22), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1368661243);
                        stringResource = StringResources_androidKt.stringResource(R.string.submit_form_button, composer2, 0);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. It renders the same as variant 1 but uses
            // its own group keys.
            default:
                RowScope tonalButtonScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tonalButtonScope2, "$this$FilledTonalButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    if (this.loading) {
                        composer3.startReplaceGroup(-1367652813);
                        V0_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 22), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1367534331);
                        stringResource = StringResources_androidKt.stringResource(R.string.submit_form_button, composer3, 0);
                        w1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
