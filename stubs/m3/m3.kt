// Adapters: m3 stands for okio: s_2 = FileSystem, w_2 = Path,
// n_2.a = FileSystem.SYSTEM, r_2(readWrite, file) = JvmFileHandle (Kotlin-internal), r_2.a(handle) =
// FileHandle.sink(), y_2(sink) = RealBufferedSink (internal), i.e. sink.buffer(). m3.b_2 is Java.
package m3

import java.io.RandomAccessFile
import okio.BufferedSink
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer

typealias s_2 = FileSystem

typealias w_2 = Path

object n_2 {
    @JvmField
    val a: FileSystem = FileSystem.SYSTEM
}

object r_2 {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    operator fun invoke(readWrite: Boolean, file: RandomAccessFile): FileHandle = okio.JvmFileHandle(readWrite, file)

    fun a(handle: FileHandle): Sink = handle.sink()
}

object y_2 {
    operator fun invoke(sink: Sink): BufferedSink = sink.buffer()
}
