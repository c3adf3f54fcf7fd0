/* Stand-in for the minified camera2 compat helper (DESIGN §5): [a] is createReprocessCaptureRequest. */
package r

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

class N_2 {
    companion object {
        @JvmStatic
        fun a(device: CameraDevice, result: TotalCaptureResult): CaptureRequest.Builder = device.createReprocessCaptureRequest(result)
    }
}
