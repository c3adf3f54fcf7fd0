/*
 * Having a single method, it can be implemented by a lambda over TotalCaptureResult.
 */
package camera.internal

import android.hardware.camera2.TotalCaptureResult

/** Waits for a capture result; [handle] is true when it is done with it. */
fun interface CaptureResultCallback {
    fun handle(result: TotalCaptureResult): Boolean
}
