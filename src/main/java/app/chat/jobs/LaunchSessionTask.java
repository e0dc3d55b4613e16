/*
 * No-arg callback that starts one chat sync per call. Each invoke builds a new ChatSyncOnce from
 * the nine captured holders and launches it in scope with the default context and start. It
 * returns Unit at once, without waiting for the sync. Repeated calls therefore start independent
 * jobs that all write into the same loading, error, lastId and messages holders.
 */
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

/**
 * Holds what ChatSyncOnce needs so that the job is built when invoke() runs, not at construction.
 */
public final class LaunchSessionTask implements Function0 {
    /**
     * Owns every sync launched here. Cancelling this scope is the way to stop them, because the
     * Job returned by launch is dropped.
     */
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final QuanemexApiClient api;
    public final UserSession session;
    public final Context context;
    /**
     * Handed unchanged to each job.
     */
    public final Function0 onUnauthorized;
    public final MutableState errorState;
    public final MutableIntState lastId;
    public final MutableState messages;

    public LaunchSessionTask(
            CoroutineScope scope,
            MutableState loadingState,
            QuanemexApiClient api,
            UserSession session,
            Context context,
            Function0 onUnauthorized,
            MutableState errorState,
            MutableIntState lastId,
            MutableState messages) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.api = api;
        this.session = session;
        this.context = context;
        this.onUnauthorized = onUnauthorized;
        this.errorState = errorState;
        this.lastId = lastId;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        // A fresh job object on every call, so no job state carries over between syncs.
        ChatSyncOnce job = new ChatSyncOnce(this.loadingState, this.api, this.session, this.context, this.onUnauthorized, this.errorState, this.lastId, this.messages, null);
        // Fire-and-forget: the returned Job is not stored, so the caller cannot await or cancel
        // this one sync directly.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
