/*
 * Adapts a ktor ByteReadChannel to okio's blocking Source.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Source
import okio.Timeout

/** An okio Source over a ktor channel: each read takes what the channel has (-1 at its end). */
class ChannelSource(private val channel: ByteReadChannel, kind: Int) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        // Each read takes at most 8 KiB: a byteCount of 100 allocates 100 bytes, and one of 65536
        // allocates 8192.
        val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
        // runBlocking parks the calling thread until the channel yields bytes or ends.
        val read = runBlocking { channel.readAvailable(bytes, 0, bytes.size) }
        if (read <= 0) return -1L
        sink.write(bytes, 0, read)
        return read.toLong()
    }

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() = channel.cancel(null)
}
