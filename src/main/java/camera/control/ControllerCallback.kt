/*
 * Delivers one capture result: it clears the flow's pending capture, passes the bytes to the
 * owner's image listeners, then resumes the waiting coroutine with a success.
 */
package camera.control

import app.common.ImageCaptureResult
import app.result.ResultSuccess
import app.support.CaptureFlow
import kotlin.coroutines.resume

/** Hands a capture result to its flow; [kind] 17 delivers an image captured into memory. */
class ControllerCallback(private val kind: Int, private val flow: CaptureFlow, private val result: ImageCaptureResult) : Runnable {
    override fun run() {
        // A second run finds pending null and throws, so each pending capture completes only once.
        val pending = flow.pending ?: throw IllegalStateException("One and only one callback is allowed.")
        flow.pending = null
        pending.owner.imageListeners.forEach { it(result.bytes) }
        pending.continuation.resume(ResultSuccess(result.bytes))
    }
}
