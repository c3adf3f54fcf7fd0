package app.io

import java.io.InputStream
import java.io.OutputStream

/** Stream helpers. */
object Streams {
    /** Copies all of [input] to [output]; gives the number of bytes copied. */
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}
