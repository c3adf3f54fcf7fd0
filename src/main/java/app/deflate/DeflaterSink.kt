/*
 * Wraps an okio Sink in one of two modes chosen by the constructor. In mode 0, writes, flushes and
 * closes pass straight through, and the first IOException marks the sink closed and goes to a
 * callback instead of being thrown. In mode 1, each segment of input is fed to a java.util.zip
 * Deflater, and the compressed output is written into a buffered sink over the given Buffer. In
 * mode 1, write, flush and close all go through deflate, which fills the buffered sink's segments
 * directly and emits complete ones. The shared closed flag makes mode 0 skip later writes and
 * flushes and makes the mode 1 close run once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.deflate

import app.dispatch.SwitchLambda
import okio.Buffer
import okio.RealBufferedSink
import okio.Segment
import okio.SegmentPool
import okio.Sink
import okio.Timeout
import okio.buffer
import okio.checkOffsetAndCount
import java.io.IOException
import java.util.zip.Deflater

// Mode 0 forwards to [sink] and reports failures to the callback in [handler];
// mode 1 compresses into [sink] with the deflater in [handler].
class DeflaterSink private constructor(
    private val mode: Int,
    private val sink: Sink,
    private val handler: Any,
) : Sink {

    /**
     * Set by a failed I/O call in mode 0 or at the end of close in mode 1; it is never reset.
     */
    private var closed: Boolean = false

    constructor(sink: Sink, onException: SwitchLambda) : this(0, sink, onException)

    /**
     * Wraps the target Buffer in a buffered sink, which is what the RealBufferedSink casts in
     * deflate, flush, close and timeout rely on.
     */
    constructor(sink: Buffer, deflater: Deflater) : this(1, (sink as Sink).buffer(), deflater)

    override fun write(source: Buffer, byteCount: Long) {
        when (mode) {
            0 -> {
                if (closed) {
                    // After a failure, input is still consumed and dropped, so the caller's buffer
                    // shrinks by byteCount as usual.
                    source.skip(byteCount)
                    return
                }
                try {
                    sink.write(source, byteCount)
                } catch (e: IOException) {
                    // The flag is set before the callback runs, so later writes and flushes are
                    // skipped even if the callback throws.
                    closed = true
                    (handler as SwitchLambda).invoke(e)
                }
            }
            else -> {
                // Throws if byteCount is negative or larger than source.size, so the loop below
                // never runs past the buffer's segments.
                checkOffsetAndCount(source.size, 0L, byteCount)
                var remaining = byteCount
                while (remaining > 0L) {
                    val head = source.head!!
                    // At most one segment is deflated per pass: with remaining 10000 and a head
                    // holding 8192 readable bytes, 8192 go in now and 1808 on the next pass.
                    val toDeflate = minOf(remaining, (head.limit - head.pos).toLong()).toInt()
                    (handler as Deflater).setInput(head.data, head.pos, toDeflate)
                    // The Deflater reads from head.data itself, so deflate must drain it until it
                    // needs input before the segment is advanced and recycled below.
                    deflate(false)
                    source.size -= toDeflate
                    head.pos += toDeflate
                    // A fully consumed head segment is unlinked from the buffer and returned to
                    // the pool.
                    if (head.pos == head.limit) {
                        source.head = head.pop()
                        SegmentPool.recycle(head)
                    }
                    remaining -= toDeflate
                }
            }
        }
    }

    override fun flush() {
        when (mode) {
            0 -> {
                // After a failed write or flush, the failed sink is not flushed again.
                if (closed) return
                try {
                    sink.flush()
                } catch (e: IOException) {
                    closed = true
                    (handler as SwitchLambda).invoke(e)
                }
            }
            else -> {
                // SYNC_FLUSH pushes out everything the deflater holds so far before the underlying
                // sink is flushed.
                deflate(true)
                (sink as RealBufferedSink).flush()
            }
        }
    }

    override fun close() {
        when (mode) {
            0 -> {
                try {
                    sink.close()
                } catch (e: IOException) {
                    closed = true
                    (handler as SwitchLambda).invoke(e)
                }
            }
            else -> {
                if (closed) return
                // Finishing, ending the deflater and closing the sink are each attempted even if
                // an earlier step fails; the first throwable is rethrown only after closed is set.
                var thrown: Throwable? = null
                try {
                    (handler as Deflater).finish()
                    // After finish, deflate writes the remaining compressed output until the
                    // deflater produces nothing more.
                    deflate(false)
                } catch (t: Throwable) {
                    thrown = t
                }
                try {
                    (handler as Deflater).end()
                } catch (t: Throwable) {
                    if (thrown == null) thrown = t
                }
                try {
                    (sink as RealBufferedSink).close()
                } catch (t: Throwable) {
                    if (thrown == null) thrown = t
                }
                closed = true
                if (thrown != null) throw thrown
            }
        }
    }

    /**
     * Loops, writing deflater output into the writable tail segment of the buffered sink and
     * emitting full segments as they fill. It stops only when a call produces nothing and the
     * deflater needs input; a call that produces nothing while input remains simply loops again. A
     * tail segment left empty at the end is removed and recycled.
     */
    fun deflate(syncFlush: Boolean) {
        val sink = this.sink as RealBufferedSink
        val buffer = sink.buffer
        while (true) {
            val segment = buffer.writableSegment(1)
            val produced = try {
                val deflaterInstance = handler as Deflater
                val pos = segment.limit
                if (syncFlush) {
                    deflaterInstance.deflate(
                        segment.data,
                        pos,
                        Segment.SIZE - pos,
                        Deflater.SYNC_FLUSH,
                    )
                } else {
                    deflaterInstance.deflate(segment.data, pos, Segment.SIZE - pos)
                }
            } catch (e: NullPointerException) {
                // Deflater methods throw NullPointerException once end() has run, so that case is
                // reported to callers as an IOException.
                throw IOException("Deflater already closed", e)
            }
            if (produced > 0) {
                segment.limit += produced
                buffer.size += produced.toLong()
                sink.emitCompleteSegments()
            } else if ((handler as Deflater).needsInput()) {
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop()
                    SegmentPool.recycle(segment)
                }
                return
            }
        }
    }

    override fun timeout(): Timeout {
        return when (mode) {
            0 -> sink.timeout()
            else -> (sink as RealBufferedSink).sink.timeout()
        }
    }

    override fun toString(): String {
        return when (mode) {
            1 -> "DeflaterSink($sink)"
            else -> super.toString()
        }
    }

}
