/*
 * Performs one username and password login through the API client, passes the returned session to
 * the caller's handler, and reports any failure through the shared Compose error state instead of
 * throwing.
 */
package app.chat.jobs

import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

class CredentialLoginFlow(
    private val authRepository: QuanemexApiClient,
    private val username: String,
    private val password: String,
    private val sessionHandler: (UserSession) -> Unit,
    private val context: android.content.Context,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
) {
    suspend fun run() {
        loadingState.value = true
        errorMessage.value = null
        try {
            val result = authRepository.login(username, password)
            sessionHandler(result.session)
        } catch (e: ApiException) {
            errorMessage.value = e.message
        } catch (e: Exception) {
            // Any other exception shows its own message, or the localized login-failed text when
            // that message is null.
            errorMessage.value = e.message ?: context.getString(R.string.login_failed)
        } finally {
            // Runs on every exit, so the loading flag never stays raised after success or failure.
            loadingState.value = false
        }
    }
}
