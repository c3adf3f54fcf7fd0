/*
 * Stand-in for a minified content lambda of the image capture section (DESIGN §3, §4): slot 0
 * draws its capture-success and capture-error slots, slot 1 its camera-ready and start-camera slots.
 */
package W5

import z0.o_2

class d(
    modifier: Any?,
    @JvmField val onCaptureSuccess: (o_2, Int) -> Unit,
    @JvmField val onCaptureError: (o_2, Int) -> Unit,
    @JvmField val onCameraReady: (o_2, Int) -> Unit,
    @JvmField val onStartCamera: (o_2, Int) -> Unit,
    zoom: Int,
    shape: Any?,
    content: Any?,
    @JvmField val slot: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (slot == 0) {
            onCaptureSuccess(c, 0)
            onCaptureError(c, 0)
        } else {
            onCameraReady(c, 0)
            onStartCamera(c, 0)
        }
        return Unit
    }
}
