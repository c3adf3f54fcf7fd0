/*
 * Callback pair: a finished request's frame-number result, or a failure's reason.
 */
package app.common

/** Hears of the capture requests of a session as they finish. */
interface CaptureSession {
    fun onCompleted(result: CaptureCallbackResult)

    fun onFailed(failure: CaptureFailure)
}
