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
 * Captures the holders for SendMessageJob. The text is read from input only when invoke() runs, not
 * when the task is built.
 */
public final class LaunchTrimmedTask implements Function0 {
    public final CoroutineScope scope;
    public final MutableState input;
    public final QuanemexApiClient api;
    public final UserSession session;
    public final Function0 onUnauthorized;
    public final Context context;
    public final MutableState sending;
    public final MutableState messages;
    public final MutableIntState lastId;
    public final MutableState sendError;

    public LaunchTrimmedTask(
            CoroutineScope scope,
            MutableState input,
            QuanemexApiClient api,
            UserSession session,
            Function0 onUnauthorized,
            Context context,
            MutableState sending,
            MutableState messages,
            MutableIntState lastId,
            MutableState sendError) {
        this.scope = scope;
        this.input = input;
        this.api = api;
        this.session = session;
        this.onUnauthorized = onUnauthorized;
        this.context = context;
        this.sending = sending;
        this.messages = messages;
        this.lastId = lastId;
        this.sendError = sendError;
    }

    @Override
    public final Object invoke() {
        // The text is read at call time, and only this trimmed form is checked and sent.
        String trimmed = StringsKt.trim((String) this.input.getValue()).toString();
        // Blank input is not sent
        if (!StringsKt.isBlank(trimmed)) {
            // input is passed in as well as read, so the job gets the same holder the text came
            // from.
            SendMessageJob job = new SendMessageJob(this.api, this.session, trimmed, this.onUnauthorized, this.context, this.sending, this.input, this.messages, this.lastId, this.sendError, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
