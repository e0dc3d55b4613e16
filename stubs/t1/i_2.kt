// Adapter: t1.i_2 stands for androidx.datastore.preferences.core.PreferencesSerializer; a = its
// INSTANCE, b(value, sink) = writeTo(value, sink).
package t1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink

class i_2 {
    suspend fun b(value: Any?, sink: BufferedSink) = PreferencesSerializer.writeTo(value as Preferences, sink)

    companion object {
        @JvmField
        val a = i_2()
    }
}
