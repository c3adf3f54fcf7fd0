package app.dispatch

import app.request.RequestData

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.s

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.isActive

import okio.BufferedSource

// Copies the source into the writer channel until the source closes, the context stops or the end is read.
suspend fun ChannelPumpCoroutine(
    channel: WriterScope,
    input: BufferedSource,
    context: CoroutineContext,
    callback: RequestData,
) {
    // Starts at 0 so the loop runs; a read of -1 stops it.
    val bytes = Ref.IntRef()
    input.use {
        while (input.isOpen && context.isActive && bytes.element >= 0) {
            // Each pass writes one chunk and flushes it, so the reader sees data before the next
            // read.
            channel.channel.s(CompositeLambda(bytes, input, callback, context, 0))
            channel.channel.flush()
        }
    }
}
