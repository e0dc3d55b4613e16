package app.loader

import H.c0_2

class LoadValueState(
    private val source: suspend () -> String?,
    private val fallback: String,
    private val loadState: c0_2<Boolean>,
    private val hasValueState: c0_2<Boolean>,
    private val valueState: c0_2<String>,
) {

    suspend fun load() {
        loadState.value = true
        val loaded = source()
        // A null from source stays visible here, because valueState always receives at least the
        // fallback text.
        hasValueState.value = loaded != null
        valueState.value = loaded ?: fallback
        loadState.value = false
    }

}
