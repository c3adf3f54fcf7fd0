/*
 * Adapts a byte channel into an OkHttp request body, calling the channel factory once per write,
 * declaring no media type and reporting an unknown length as -1.
 */
package app.dispatch

import app.io.ChannelSource

import io.ktor.utils.io.ByteReadChannel

import java.io.IOException

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.BufferedSink
import okio.buffer

class ChannelRequestBody(
    val contentLength: Long?,
    val source: () -> ByteReadChannel,
) : RequestBody() {
    override fun contentType(): MediaType? = null
    override fun contentLength(): Long = contentLength ?: -1L

    override fun writeTo(sink: BufferedSink) {
        try {
            ChannelSource(source(), 1).buffer().use(sink::writeAll)
        } catch (error: IOException) {
            throw error
        } catch (error: Throwable) {
            // Failures that are not IOException are wrapped, so writeTo only ever throws
            // IOException.
            throw WrappedIOException(error)
        }
    }
}
