package app.io

import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean

import m3.r_2
import m3.s_2
import m3.w_2
import m3.y_2

import t1.i_2

class FileWriter(fileSystem: s_2, path: w_2) : FileOperation(fileSystem, path) {

    suspend fun writeFile(data: Any?) {
        // Writing after close is refused up front, so no file handle is opened for a closed scope.
        if ((closed.flag as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        r_2(true, RandomAccessFile(path.f(), "rw")).use { handle ->
            y_2(r_2.a(handle)).use { buffer ->
                i_2.a.b(data, buffer)
                // Flush before the handle's use block ends, so buffered bytes reach the file
                // first.
                handle.flush()
            }
        }
    }

}
