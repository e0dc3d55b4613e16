/*
 * Holds one ad slot's display data; only show is required, and every other field defaults to empty
 * or false.
 */
package ru.quanemex.app.data

data class AdSlot(
    val show: Boolean,
    val size: String = "",
    val advertiser: String = "",
    val title: String = "",
    val subtitle: String = "",
    val imageUrl: String = "",
    val linkUrl: String = "",
    val hasImage: Boolean = false,
    val hasLink: Boolean = false,
    val isPlaceholder: Boolean = false
)
