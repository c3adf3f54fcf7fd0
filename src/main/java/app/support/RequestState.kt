/*
 * Its private setter lets only markComplete change closed, from false to true, so repeat calls
 * leave it true. Each request gets its own SettableFuture through imageCaptured.
 */
package app.support

import com.google.common.util.concurrent.SettableFuture

/** The state of one capture request: closed or complete, and whether its image was captured. */
class RequestState(val captureFlow: CaptureFlow) {
    /** Completed when the image is captured. */
    class Captured {
        val future: SettableFuture<Any?> = SettableFuture.create()
    }

    var closed = false
        private set

    val imageCaptured = Captured()

    fun markComplete() {
        closed = true
    }
}
