/*
 * Produces capture output from a generated placeholder: in memory it returns the encoded bytes,
 * and to file it writes them into a new temp file and returns that file's Uri.
 */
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
        // createTempFile adds a unique part to the name and places the file in the default temp
        // directory, so each call leaves a new file behind.
        val file = File.createTempFile("capture", ".jpg")
        file.writeBytes(placeholder())
        return ProcessedImage(android.net.Uri.fromFile(file))
    }

    companion object {
        /** The plain camera's and picker's small placeholder image: 8x8 light grey, as a JPEG unless [format] says otherwise. */
        @JvmStatic
        fun placeholder(format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): ByteArray {
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(android.graphics.Color.LTGRAY)
            // Quality 90 applies to JPEG; lossless formats such as PNG ignore the quality value.
            return ByteArrayOutputStream().also { bitmap.compress(format, 90, it) }.toByteArray()
        }
    }
}
