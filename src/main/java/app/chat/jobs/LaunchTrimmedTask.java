package app.chat.jobs;


import android.content.Context;

import ru.quanemex.app.data.QuanemexApiClient;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

/**
 * Captures the holders for SendMessageJob. The text is read from state only when c() runs, not
 * when the task is built.
 */
public final class LaunchTrimmedTask implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final QuanemexApiClient api;
    public final UserSession session;
    public final Function0 onUnauthorized;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableIntState messages;
    public final MutableState lastId;

    public LaunchTrimmedTask(
            CoroutineScope scope,
            MutableState state,
            QuanemexApiClient api,
            UserSession session,
            Function0 onUnauthorized,
            Context context,
            MutableState loadingState,
            MutableState errorState,
            MutableIntState messages,
            MutableState lastId) {
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.session = session;
        this.onUnauthorized = onUnauthorized;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messages = messages;
        this.lastId = lastId;
    }

    @Override
    public final Object invoke() {
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        MutableState lastId = this.lastId;
        CoroutineScope coroutineScope = this.scope;
        MutableState state = this.state;
        QuanemexApiClient api = this.api;
        UserSession session = this.session;
        Function0 onUnauthorized = this.onUnauthorized;
        Context context = this.context;
        MutableIntState messages = this.messages;
        // The text is read at call time, and only this trimmed form is checked and sent.
        String trimmed = StringsKt.trim((String) state.getValue()).toString();
        // Blank input is not sent
        if (!StringsKt.isBlank(trimmed)) {
            // state is passed in as well as read, so the job gets the same holder the text came
            // from.
            SendMessageJob job = new SendMessageJob(api, session, trimmed, onUnauthorized, context, loadingState, state, errorState, messages, lastId, null);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
