package errors

/** The sign-in service answered without an ID token the app can use. */
class GoogleSignInException(message: String) : Exception(message)

/** The user closed the account picker: the sign-in stops without a message. */
class SilentSignInException : Exception()
