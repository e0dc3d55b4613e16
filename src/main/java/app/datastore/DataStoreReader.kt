package app.datastore

class DataStoreReader(private val dataStore: DataStoreRepository) {
    suspend fun read(): Pair<StoreState, Boolean> {
        val state = try {
            dataStore.read(true)
        } catch (e: Throwable) {
            // A failed read is returned as StoreReadError with the current version, not thrown.
            val version = dataStore.versionSource().currentVersion()
            return StoreReadError(e, version) to true
        }
        return state to true
    }
}
