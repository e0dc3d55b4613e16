/*
 * Holds one chat message with its ids, author names, text and creation time.
 */
package ru.quanemex.app.data

data class ChatMessage(
    val id: Int,
    val uid: Int,
    val username: String,
    val displayName: String,
    val text: String,
    val createdAt: String
)
