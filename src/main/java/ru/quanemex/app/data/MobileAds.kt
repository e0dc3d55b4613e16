/*
 * Holds three optional ad slots, each null unless a value is supplied.
 */
package ru.quanemex.app.data

data class MobileAdsConfig(
    val leaderboard: AdSlot? = null,
    val footer: AdSlot? = null,
    val infeed: AdSlot? = null,
)
