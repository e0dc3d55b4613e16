/*
 * Adapts the root composable to the two-argument shape Compose calls with a composer and change
 * flags. The switch has only a default branch, so every kind, not just 0, draws QuanemexRoot with
 * value cast to QuanemexApp.
 */
package app.chat.jobs;

import ru.quanemex.app.QuanemexApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The activity's composable lambdas, chosen by kind. MainActivity builds kind 0, the root, with the
 * app as its value.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final Object value;

    public ActivityContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            default:
                // If the low two flag bits equal 2 and the composer reports skipping, the group's
                // earlier output is kept. Otherwise the root is composed again with flag word 0.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuanemexRootKt.QuanemexRoot((QuanemexApp) this.value, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
