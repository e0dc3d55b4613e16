package app.io

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

import m3.s_2
import m3.w_2

/**
 * A file on an okio file system, with the flag that refuses work once closed. FileWriter writes
 * through it.
 */
open class FileOperation(val fileSystem: s_2, val path: w_2) {
    protected val closed = Closed()

    class Closed {
        val flag: Any = AtomicBoolean(false)
    }
}

/**
 * The path as a java.io.File, for the RandomAccessFile that FileWriter opens.
 */
internal fun w_2.f(): File = toFile()
