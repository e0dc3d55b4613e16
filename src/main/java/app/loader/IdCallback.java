package app.loader;

import H.c0_2;

import ru.quanemex.app.data.ChatMessage;

public final class IdCallback implements E2.a_2 {
    public final int mode;
    public final E2.c_2 onResult;
    public final ChatMessage account;
    public final c0_2 state;

    public IdCallback(E2.c_2 function1, ChatMessage chatMessage, c0_2 mutableState, int i) {
        this.mode = i;
        this.onResult = function1;
        this.account = chatMessage;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Mode 0 reports account.getId() and any other mode reports account.getUid(). Both clear
        // state to null before onResult runs.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                Integer id = this.account.getId();
                this.onResult.h(id);
                return s2.m_2.a;
            default:
                this.state.setValue(null);
                Integer uid = this.account.getUid();
                this.onResult.h(uid);
                return s2.m_2.a;
        }
    }
}
