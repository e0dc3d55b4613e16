/*
 * One-argument callback. Kinds 0, 1 and 2 each store a non-null String into the MutableState held
 * in target. Any other kind fills a NavOptionsBuilder using the NavHostController held in target.
 * ReloadAction passes kind 3 as the options block for navigate.
 */
package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

public final class SetStateAction implements Function1 {
    public final int kind;
    /**
     * A MutableState for kinds 0 to 2 and a NavHostController otherwise. A kind paired with the
     * wrong target fails at the cast.
     */
    public final Object target;

    public SetStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // A null text is rejected before setValue, so these branches never store null.
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                // Options block for a navigate call on the controller held in target
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops everything above the graph's start destination while saving the popped
                // screens' state. The start id is read at each call, not captured.
                navOptionsBuilder.popUpTo(((NavHostController) this.target).getGraph().getStartDestinationId(), popUpToBuilder -> {
                    popUpToBuilder.setSaveState(true);
                    return Unit.INSTANCE;
                });
                // Single-top avoids stacking a second copy of a route already on top. restoreState
                // brings back state saved by an earlier popUpTo for that destination.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
