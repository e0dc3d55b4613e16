package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * What DataStoreReader and StoreFlowCollector need of a store (DataStoreImpl): a read of the file, the version
 * source, the scope it reads in and its in-memory cache of states.
 */
interface DataStoreRepository {
    suspend fun read(hasWriteFileLock: Boolean): StoreState
    fun versionSource(): VersionSource
    val scope: CoroutineScope
    val cache: StoreCache
}

interface VersionSource {
    suspend fun currentVersion(): Int
}

interface StoreCache {
    val flow: Flow<StoreState>
}

/**
 * A store's state; version grows with every write, so a reader can skip states it already has.
 */
sealed class StoreState(val version: Int)

class StoreData(val value: Any, version: Int) : StoreState(version)

class StoreReadError(val error: Throwable, version: Int) : StoreState(version)

object StoreUninitialized : StoreState(-1)

class StoreFinal(val error: Throwable) : StoreState(Int.MAX_VALUE)
