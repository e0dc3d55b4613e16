/*
 * Holds whether Google sign-in is enabled and its client id.
 */
package ru.quanemex.app.data

data class GoogleAuthConfig(
    val enabled: Boolean,
    val clientId: String
)
