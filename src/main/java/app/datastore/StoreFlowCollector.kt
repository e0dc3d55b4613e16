/*
 * Emits a DataStore's current value and then its later updates into a collector. The first state
 * is read on the store scope's context, and the cache flow then supplies later states until a
 * final state ends collection.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class StoreFlowCollector(private val dataStore: DataStoreRepository) {
    /**
     * For example, if the first read yields data at version 3, leading cached data at versions up
     * to 3 is dropped, so version 4 is the next value emitted. A cached read error or an
     * unexpected state throws.
     */
    suspend fun collectInto(collector: FlowCollector<Any>) {
        val result = withContext(dataStore.scope.coroutineContext) {
            DataStoreReader(dataStore).read().first
        }

        // An uninitialized state or a read error throws, and a final state returns without
        // emitting anything.
        when (result) {
            is StoreData -> collector.emit(result.value)
            is StoreUninitialized -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is StoreReadError -> throw result.error
            is StoreFinal -> return
        }

        // Later cache states up to the final one, skipping those not newer than the state read above
        collector.emitAll(
            dataStore.cache.flow
                .takeWhile { it !is StoreFinal }
                .dropWhile { it is StoreData && it.version <= result.version }
                .map { state ->
                    when (state) {
                        is StoreData -> state.value
                        is StoreReadError -> throw state.error
                        else -> throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
        )
    }
}
