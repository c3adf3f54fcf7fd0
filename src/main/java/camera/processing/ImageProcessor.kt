package camera.processing

import android.graphics.Bitmap
import app.auth.ProcessedImage
import app.common.ImageCaptureResult
import app.support.ImageCaptureRequest
import java.io.ByteArrayOutputStream
import java.io.File

/** Turns a captured image into its output: the plain camera's small placeholder image. */
class ImageProcessor {
    fun processInMemory(request: ImageCaptureRequest): ImageCaptureResult = ImageCaptureResult(placeholder())

    fun processToFile(request: ImageCaptureRequest): ProcessedImage {
        val file = File.createTempFile("capture", ".jpg")
        file.writeBytes(placeholder())
        return ProcessedImage(android.net.Uri.fromFile(file))
    }

    private fun placeholder(): ByteArray {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF888888.toInt())
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }
}
