/*
 * Turns a UserSession passed to the callback into a coroutine job launched in scope. The job
 * receives the captured app and sessionState to act on. invoke returns Unit without waiting for
 * the job.
 */
package app.chat.jobs;


import ru.quanemex.app.QuanemexApp;
import ru.quanemex.app.data.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 0 hands a SessionJob to scope and any other kind a SessionResetJob. Both get the same app,
 * session and sessionState, and a new job is made on every call.
 */
public final class SessionCollector implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final QuanemexApp app;
    /**
     * One shared holder handed to every job this collector launches, whichever kind it is.
     */
    public final MutableState sessionState;

    public SessionCollector(CoroutineScope scope, QuanemexApp app, MutableState sessionState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object argument) {
        // The cast lets a null through, and checkNotNullParameter then rejects it under the name
        // session before any job is built.
        UserSession userSession = (UserSession) argument;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(userSession, "session");
                SessionJob job = new SessionJob(this.app, userSession, this.sessionState, null);
                // The returned Job is not stored, so only cancelling scope stops it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(userSession, "session");
                SessionResetJob resetJob = new SessionResetJob(this.app, userSession, this.sessionState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetJob);
                return Unit.INSTANCE;
        }
    }
}
