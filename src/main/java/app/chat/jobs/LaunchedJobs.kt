package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.setUserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quanemex.app.QuanemexApp
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

// The jobs that Java builds with `new` and hands to launch (BuildersKt.launch): each class takes the Java
// arguments in their order (they match the suspend function's parameters by position) and a
// trailing completion that launch does not need.

class ChatSyncOnce(
    private val loadingState: MutableState<Boolean>,
    private val api: QuanemexApiClient,
    private val session: UserSession,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val errorState: MutableState<String?>,
    private val lastId: MutableIntState,
    private val messages: MutableState<List<ChatMessage>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ChatSyncOnce(loadingState, api, session, context, { onUnauthorized() }, errorState, lastId, messages)
}

class SendMessageJob(
    private val api: QuanemexApiClient,
    private val session: UserSession,
    private val text: String,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val inputState: MutableState<String?>,
    private val messages: MutableState<List<ChatMessage>>,
    private val lastId: MutableIntState,
    private val sendErrorState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendMessageJob(
        api, session, text, { onUnauthorized() }, context, loadingState, inputState, messages, lastId, sendErrorState,
    )
}

class DeleteMessageJob(
    private val api: QuanemexApiClient,
    private val session: UserSession,
    private val messageId: Int,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val messages: MutableState<List<ChatMessage>>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DeleteMessageJob(api, session, messageId, { onUnauthorized() }, context, messages, errorState)
}

class BanUserJob(
    private val api: QuanemexApiClient,
    private val session: UserSession,
    private val userId: Int,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val messages: MutableState<List<ChatMessage>>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        BanUserJob(api, session, userId, { onUnauthorized() }, context, messages, errorState)
}

/** Saves a signed-in session and shows it (SessionCollector kind 0, after a login). */
class SessionJob(
    private val app: QuanemexApp,
    private val session: UserSession,
    private val state: MutableState<SessionState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.sessionStore.save(session)
        setUserSession(state, session)
    }
}

/**
 * Saves and shows a refreshed session (SessionCollector kind 1, the profile's refresh) while the
 * same session is shown. A logout that comes in meanwhile wins: its clear may run before this save.
 */
class SessionResetJob(
    private val app: QuanemexApp,
    private val session: UserSession,
    private val state: MutableState<SessionState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!shown()) return
        app.sessionStore.save(session)
        if (shown()) setUserSession(state, session) else app.sessionStore.clear()
    }

    private fun shown() = (state.value as? SessionResult)?.session?.token == session.token
}

/** Forgets the stored session and shows the guest view. */
class LogoutJob(
    private val app: QuanemexApp,
    private val state: MutableState<SessionState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.sessionStore.clear()
        setUserSession(state, null)
    }
}
