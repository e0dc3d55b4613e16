package app.datastore

class DataStoreReader(private val dataStore: DataStoreRepository) {
    suspend fun read(): Pair<StoreState, Boolean> {
        val state = try {
            dataStore.read(true)
        } catch (e: Throwable) {
            // A failed read is returned as StoreReadError with the current code, not thrown.
            val code = dataStore.errorCodes().currentCode()
            return StoreReadError(e, code) to true
        }
        return state to true
    }
}
