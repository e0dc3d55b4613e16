/*
 * Wraps the UserSession that a login produces.
 */
package ru.quanemex.app.data

data class LoginResult(
    val session: UserSession
)
