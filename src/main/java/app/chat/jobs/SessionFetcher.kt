/*
 * Re-validates a stored session token with the API client. It returns an error message to show, or
 * null when the check succeeded or there was no stored session.
 */
package app.chat.jobs

import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.UserSession

class SessionFetcher(
    private val storedSession: UserSession?,
    private val onResult: (UserSession) -> Unit,
    private val authRepository: QuanemexApiClient,
    private val onUnauthorized: () -> Unit,
    private val context: android.content.Context,
) {
    suspend fun fetch(): String? {
        val session = storedSession ?: return null
        try {
            val user = authRepository.session(session.token)
            onResult(user)
            return null
        } catch (e: ApiException) {
            // Only a 401 or 403 status triggers the unauthorized callback. The API message is
            // still returned for every API error.
            if (e.statusCode == 401 || e.statusCode == 403) {
                onUnauthorized()
            }
            return e.message
        } catch (e: Exception) {
            return e.message ?: context.getString(R.string.network_check)
        }
    }
}
