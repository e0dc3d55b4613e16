/*
 * Extension on CoroutineScope that does one load with loadingState raised, then reloads every five
 * seconds for as long as the scope stays active. It shares lastId and messages with the other chat
 * jobs.
 */
package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.loadChatMessages
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

internal suspend fun kotlinx.coroutines.CoroutineScope.ChatPoller(
    loadingState: MutableState<Boolean>,
    api: QuanemexApiClient,
    session: UserSession,
    context: Context,
    onUnauthorized: () -> Unit,
    errorState: MutableState<String?>,
    lastId: MutableIntState,
    messages: MutableState<List<ChatMessage>>,
) {
    loadingState.value = true
    loadChatMessages(api, session, context, onUnauthorized, errorState, lastId, messages, true)
    loadingState.value = false
    // Both the isActive check and the cancellable delay end the loop once the surrounding scope is
    // cancelled.
    while (isActive) {
        delay(5000L)
        // The last argument is true only for the first load above and false for every periodic
        // reload.
        loadChatMessages(api, session, context, onUnauthorized, errorState, lastId, messages, false)
    }
}
