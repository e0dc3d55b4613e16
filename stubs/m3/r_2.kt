// Adapter: m3.r_2 stands for okio's JvmFileHandle (Kotlin-internal): r_2(readWrite, file) makes one.
package m3

import java.io.RandomAccessFile
import okio.FileHandle

object r_2 {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    operator fun invoke(readWrite: Boolean, file: RandomAccessFile): FileHandle = okio.JvmFileHandle(readWrite, file)
}
