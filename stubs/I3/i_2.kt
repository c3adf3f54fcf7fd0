/*
 * Stand-in for a minified lambda class (DESIGN §4, §5): the capture click. In [scope] it captures
 * with the camera controller held by the preview state and hands the picture to [onCapture] as
 * the captured image of the verify details.
 */
package I3

import app.camera.support.captureImageToFile
import app.verify.VerifyDetails
import app.verify.VerifyUiState
import kotlinx.coroutines.launch

class i_2(
    private val previewState: z0.W_2<Any?>,
    private val scope: E7.E_2,
    private val onCapture: Function1<*, *>,
    private val state: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val controller = previewState.value as? M5.b_2 ?: return Unit
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val callback = onCapture as (VerifyDetails) -> Unit
            captureImageToFile(controller) { image -> callback((state as VerifyUiState).item.copy(capturedImage = image)) }
        }
        return Unit
    }
}
