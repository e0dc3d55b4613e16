/*
 * Deletes one chat message on the server and then removes the entry with that id from the shared
 * list. Authorization failures go to onUnauthorized and others to errorState, as in BanUserJob.
 */
package app.chat.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.ChatMessage
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

internal suspend fun DeleteMessageJob(
    api: QuanemexApiClient,
    session: UserSession,
    messageId: Int,
    onUnauthorized: () -> Unit,
    context: Context,
    messages: MutableState<List<ChatMessage>>,
    errorState: MutableState<String?>,
) {
    try {
        api.deleteChatMessage(session.token, messageId)
        // Filtering by id removes only the deleted message, unlike the uid filter used when
        // banning.
        messages.value = messages.value.filterNot { it.id == messageId }
    } catch (error: ApiException) {
        if (error.statusCode == 401 || error.statusCode == 403) {
            onUnauthorized()
        } else {
            errorState.value = error.message
        }
    } catch (error: Exception) {
        errorState.value = error.message ?: context.getString(R.string.chat_cannot_delete)
    }
}
