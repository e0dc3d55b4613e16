/*
 * Loads a string from source into Compose states, raising loadState around the suspending call.
 */
package app.loader

import androidx.compose.runtime.MutableState

class LoadValueState(
    private val source: suspend () -> String?,
    private val fallback: String,
    private val loadState: MutableState<Boolean>,
    private val hasValueState: MutableState<Boolean>,
    private val valueState: MutableState<String>,
) {

    suspend fun load() {
        loadState.value = true
        val loaded = source()
        // Lets callers tell a null result apart from a real value that equals fallback.
        hasValueState.value = loaded != null
        valueState.value = loaded ?: fallback
        loadState.value = false
    }

}
