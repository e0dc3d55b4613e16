/*
 * Stores a kind and a text and acts as a composable lambda taking a composer and change flags. For
 * kind 1 it passes the text to w1_2.b.
 */
package app.chat.jobs;

import E.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * kind 1 draws the web screen's top-bar title on one line; other kinds draw nothing.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final String text;

    public TitleContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Low flag bits equal to 2 with a skipping composer keep the earlier output. The group is
        // then skipped without looking at kind.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            w1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
