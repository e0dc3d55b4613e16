/*
 * A no-argument click callback that clears a pending-message state and then hands one identifier
 * of a message to onConfirm. ActionContent builds it and remembers it in the composition, and
 * invoke reads the identifier from the message each time it is called rather than at construction.
 */
package app.loader;

import ru.quanemex.app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class IdCallback implements Function0 {
    /**
     * Only 0 is told apart; 1 and any other value take the uid path.
     */
    public final int mode;
    public final Function1 onConfirm;
    public final ChatMessage message;
    public final MutableState pendingMessage;

    public IdCallback(Function1 onConfirm, ChatMessage message, MutableState pendingMessage, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.message = message;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reports message.getId() and any other mode reports message.getUid(). Both clear
        // pendingMessage to null before onConfirm runs.
        switch (this.mode) {
            case 0:
                this.pendingMessage.setValue(null);
                Integer id = this.message.getId();
                // The boxed Integer from getId is passed on without a check, so onConfirm receives
                // whatever it holds.
                this.onConfirm.invoke(id);
                return Unit.INSTANCE;
            default:
                this.pendingMessage.setValue(null);
                Integer uid = this.message.getUid();
                this.onConfirm.invoke(uid);
                return Unit.INSTANCE;
        }
    }
}
