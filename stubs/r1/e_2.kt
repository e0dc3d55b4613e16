// Adapter: r1.e_2 stands for androidx.datastore.core.okio.OkioStorage(fileSystem, PreferencesSerializer,
// default coordinator, producePath) (R8 folded the serializer and coordinator). OkioStorage keeps
// fileSystem and producePath private, so the adapter also gives them to the store: fileSystem, path().
package r1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class e_2(val fileSystem: FileSystem, private val producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath) {
    fun path(): Path = producePath()
}
