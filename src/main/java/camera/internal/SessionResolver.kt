/*
 * Completes the given future with the stored request id and returns a label naming it, so id 3
 * gives SessionResolver[3].
 */
package camera.internal

import com.google.common.util.concurrent.SettableFuture

/** Completes a future with the request id of a session (the plain device finishes each request at once). */
class SessionResolver(private val session: CameraSession, private val requestId: Int) : (SettableFuture<Any?>) -> Any? {
    override fun invoke(future: SettableFuture<Any?>): Any? {
        future.set(requestId)
        return "SessionResolver[$requestId]"
    }
}
