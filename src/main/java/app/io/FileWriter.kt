/*
 * Serializes a Preferences value to the file at path through a buffered sink over a read-write
 * RandomAccessFile, but only while the closed flag inherited from FileOperation is unset.
 */
package app.io

import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

import m3.r_2

import okio.FileSystem
import okio.Path
import okio.buffer

class FileWriter(fileSystem: FileSystem, path: Path) : FileOperation(fileSystem, path) {

    suspend fun writeFile(data: Any?) {
        // Checked before the file is opened, so a closed instance throws IllegalStateException and
        // leaves the file untouched.
        if ((closed.flag as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        // A non-Preferences data value fails its cast inside.
        r_2(true, RandomAccessFile(path.toFile(), "rw")).use { handle ->
            handle.sink().buffer().use { buffer ->
                PreferencesSerializer.writeTo(data as Preferences, buffer)
                handle.flush()
            }
        }
    }

}
