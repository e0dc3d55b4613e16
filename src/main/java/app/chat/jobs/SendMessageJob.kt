/*
 * Sends text as a chat message while loadingState is raised. On success it clears the input,
 * appends the returned message and advances lastId; failures set sendErrorState or call
 * onUnauthorized.
 */
package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

internal suspend fun SendMessageJob(
    api: QuanemexApiClient,
    session: UserSession,
    text: String,
    onUnauthorized: () -> Unit,
    context: Context,
    loadingState: MutableState<Boolean>,
    inputState: MutableState<String?>,
    messages: MutableState<List<ChatMessage>>,
    lastId: MutableIntState,
    sendErrorState: MutableState<String?>,
) {
    loadingState.value = true
    try {
        val message = api.sendChatMessage(session.token, text)
        // The input is cleared only after the server accepts the message, so a failed send keeps
        // the typed text.
        inputState.value = ""
        messages.value = messages.value + message
        // maxOf keeps lastId from moving backwards: with lastId 40 and a returned id 37, it stays
        // 40.
        lastId.intValue = maxOf(lastId.intValue, message.id)
        sendErrorState.value = null
    } catch (error: ApiException) {
        if (error.statusCode == 401 || error.statusCode == 403) {
            onUnauthorized()
        } else {
            sendErrorState.value = error.message
        }
    } catch (error: Exception) {
        sendErrorState.value = error.message ?: context.getString(R.string.chat_cannot_send)
    } finally {
        // finally lowers the flag on every exit, including the 401/403 path.
        loadingState.value = false
    }
}
