package auth

import client.SignInClient
import errors.GoogleSignInException
import errors.SilentSignInException
import settings.GoogleSignInSettings

/** Gets a Google ID token for the forum's server client id from the sign-in service. */
class GoogleSignInHelper(
    private val settings: GoogleSignInSettings,
    private val serverClientId: String,
) {
    /**
     * The ID token, or a failure: SilentSignInException when the user closed the picker,
     * GoogleSignInException for an empty token, otherwise the service's own error.
     */
    suspend fun signIn(client: SignInClient): Result<String> = runCatching {
        val token = client.requestIdToken(serverClientId, settings.filterByAuthorizedAccounts)
            ?: throw SilentSignInException()
        token.ifBlank { throw GoogleSignInException("The sign-in service returned no ID token") }
    }
}
