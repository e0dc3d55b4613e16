/*
 * Holds one session that SessionStore saves and restores; only webTicket has a default.
 */
package ru.quanemex.app.data

data class UserSession(
    val token: String,
    val uid: Int,
    val username: String,
    val displayName: String,
    val isPartner: Boolean,
    val isAdmin: Boolean,
    val isBanned: Boolean,
    val webTicket: String = "",
)
