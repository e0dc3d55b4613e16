package app.loader;


import ru.quanemex.app.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class IdCallback implements Function0 {
    public final int mode;
    public final Function1 onResult;
    public final ChatMessage account;
    public final MutableState state;

    public IdCallback(Function1 function1, ChatMessage chatMessage, MutableState mutableState, int i) {
        this.mode = i;
        this.onResult = function1;
        this.account = chatMessage;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reports account.getId() and any other mode reports account.getUid(). Both clear
        // state to null before onResult runs.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                Integer id = this.account.getId();
                this.onResult.invoke(id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                Integer uid = this.account.getUid();
                this.onResult.invoke(uid);
                return Unit.INSTANCE;
        }
    }
}
