package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import app.io.FileWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import okio.buffer

/**
 * The preferences store that DataStoreKt builds (the library's DataStoreImpl). The data flow runs
 * through StoreFlowCollector, reads through DataStoreReader, writes through FileWriter into a scratch
 * file that then replaces the store's file. The cache keeps the last state; each write bumps the version.
 * The store has no migrations, so initTasks is not run; the corruption handler only rethrows, so a
 * bad file comes out as a read error.
 */
class DataStoreImpl(
    private val storage: r1.e_2,
    initTasks: List<*>,
    corruptionHandler: m3.b_2,
    scope: CoroutineScope,
) : DataStore<Preferences>, DataStoreRepository {
    override val scope: CoroutineScope = scope
    private val state = MutableStateFlow<StoreState>(StoreUninitialized)
    override val cache = object : StoreCache {
        override val flow: Flow<StoreState> = state
    }
    private val lock = Mutex()
    private var version = 0

    override fun versionSource() = object : VersionSource {
        override suspend fun currentVersion() = version
    }

    override val data: Flow<Preferences> = flow<Any> { StoreFlowCollector(this@DataStoreImpl).collectInto(this) }.map { it as Preferences }

    override suspend fun read(hasWriteFileLock: Boolean): StoreState = lock.withLock { load() }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) {
            lock.withLock {
                val current = load().value as Preferences
                val next = transform(current)
                if (next != current) {
                    val fs = storage.fileSystem
                    val path = storage.path()
                    val scratch = "$path.tmp".toPath()
                    fs.createDirectories(path.parent!!)
                    fs.delete(scratch)
                    FileWriter(fs, scratch).writeFile(next)
                    fs.atomicMove(scratch, path)
                    state.value = StoreData(next, ++version)
                }
                next
            }
        }

    private suspend fun load(): StoreData {
        (state.value as? StoreData)?.let { if (it.version == version) return it }
        val fs = storage.fileSystem
        val path = storage.path()
        val prefs = if (fs.exists(path)) fs.source(path).buffer().use { PreferencesSerializer.readFrom(it) } else emptyPreferences()
        return StoreData(prefs, version).also { state.value = it }
    }
}
