package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * kind selects the branch: 0, 1 and 2 each write the incoming String into target, and any other
 * value fills the navigate options. target must match the cast of the chosen branch.
 */
public final class SetStateAction implements Function1 {
    public final int kind;
    public final Object target;

    public SetStateAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) this.target).setValue(text);
                return unit;
            }
            default: {
                // Options block for a navigate call on the controller held in target
                G1.J_2 navOptionsBuilder = (G1.J_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = ((G1.F_2) this.target).f().o;
                G1.N_2 popUpToBuilder = new G1.N_2();
                popUpToBuilder.a = true;
                // Only the flag value is copied into e, so later changes to popUpToBuilder are not
                // seen.
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
        }
    }
}
