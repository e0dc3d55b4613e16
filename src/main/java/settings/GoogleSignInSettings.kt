package settings

/**
 * How the sign-in service offers Google accounts: only those that signed in to the app before, or
 * every account on the device.
 */
data class GoogleSignInSettings(
    val filterByAuthorizedAccounts: Boolean,
)
