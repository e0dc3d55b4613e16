package client

/**
 * The device's sign-in service (Credential Manager with a Google ID option on a phone). It lets the
 * user pick a Google account and returns an ID token issued for serverClientId: null when the user
 * closes the picker; it throws when the device cannot sign in (for example "No credentials available").
 */
interface SignInClient {
    suspend fun requestIdToken(serverClientId: String, filterByAuthorizedAccounts: Boolean): String?
}
