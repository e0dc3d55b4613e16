/*
 * Drives a Google sign-in: it picks a server client id, has the sign-in helper obtain an ID token,
 * exchanges that token with the API client for a session, and passes the session to the handler.
 * The loading and error Compose states are shared with the caller. Loading is raised before any
 * work and lowered in finally, and each failure kind maps to its own error text or to none.
 */
package app.chat.jobs

import auth.GoogleSignInHelper
import client.SignInClient
import errors.GoogleSignInException
import errors.SilentSignInException
import ru.quanemex.app.R
import ru.quanemex.app.data.ApiException
import ru.quanemex.app.data.QuanemexApiClient
import ru.quanemex.app.data.GoogleAuthConfig
import ru.quanemex.app.data.UserSession
import settings.GoogleSignInSettings

class GoogleLoginFlow(
    private val settings: GoogleSignInSettings,
    private val signInClient: SignInClient,
    private val authRepository: QuanemexApiClient,
    private val sessionHandler: (UserSession) -> Unit,
    private val context: android.content.Context,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val googleConfig: androidx.compose.runtime.MutableState<GoogleAuthConfig?>,
) {
    suspend fun run() {
        loadingState.value = true
        errorMessage.value = null

        try {
            // A missing config or a blank id both become an empty string here, which selects the
            // fixed fallback id below.
            val clientId = googleConfig.value?.clientId.orEmpty().trim()
            val fallbackClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com".trim()
            val effectiveClientId = clientId.ifBlank { fallbackClientId }
            val helper = GoogleSignInHelper(settings, effectiveClientId)
            // getOrThrow rethrows the failure held in the result, so the catch clauses below
            // classify it.
            val idToken = helper.signIn(signInClient).getOrThrow()
            val result = authRepository.loginWithGoogle(idToken)
            sessionHandler(result.session)
        } catch (e: SilentSignInException) {
            // No error message is shown for this failure
        } catch (e: GoogleSignInException) {
            errorMessage.value = context.getString(R.string.google_sign_error)
        } catch (e: ApiException) {
            errorMessage.value = e.message
        } catch (e: Exception) {
            val message = e.message.orEmpty()
            // A message containing any of these substrings shows the generic sign-in error. The
            // two phrases are matched ignoring case. Any other non-blank message is shown as it
            // is, and a blank one shows the sign-in-failed text.
            val hint = if (
                message.contains("Developer console", ignoreCase = true) ||
                message.contains("No credentials", ignoreCase = true) ||
                message.contains("12500") ||
                message.contains("28444") ||
                message.contains("10:")
            ) {
                context.getString(R.string.google_sign_error)
            } else {
                message.ifBlank { context.getString(R.string.google_sign_failed) }
            }
            errorMessage.value = hint
        } finally {
            loadingState.value = false
        }
    }
}
