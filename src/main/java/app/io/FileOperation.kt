package app.io

import java.util.concurrent.atomic.AtomicBoolean

import okio.FileSystem
import okio.Path

/**
 * A file on an okio file system, with the flag that refuses work once closed. FileWriter writes
 * through it.
 */
open class FileOperation(val fileSystem: FileSystem, val path: Path) {
    protected val closed = Closed()

    class Closed {
        val flag: Any = AtomicBoolean(false)
    }
}
