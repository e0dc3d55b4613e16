/*
 * Does a single load of chat messages with the same arguments as the first step of ChatPoller,
 * raising loadingState before the call and lowering it afterwards.
 */
package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.loadChatMessages
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

internal suspend fun ChatSyncOnce(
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
    // The flag is cleared only when loadChatMessages returns normally.
    loadingState.value = false
}
