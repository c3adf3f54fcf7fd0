/* Stand-in for a minified ktor write of a chunk (DESIGN §4): [block] fills a ByteBuffer, whose bytes are then written. */
package io.ktor.utils.io

import java.nio.ByteBuffer

suspend fun ByteWriteChannel.s(block: (Any?) -> Any?) {
    val buffer = ByteBuffer.allocate(8192)
    block(buffer)
    buffer.flip()
    if (buffer.hasRemaining()) {
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        writeByteArray(bytes)
    }
}
