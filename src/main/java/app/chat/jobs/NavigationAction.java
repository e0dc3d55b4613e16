package app.chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavHostController;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Object target;

    public NavigationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 navigates to "profile". Any other kind scales the target's int value by 1/100, so 45
     * becomes 0.45. The target's type must suit the kind, or the cast fails.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).navigate("profile");
                return Unit.INSTANCE;
            default:
                return Float.valueOf(((MutableIntState) this.target).getIntValue() / 100.0f);
        }
    }
}
