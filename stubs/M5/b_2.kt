/*
 * Stand-in for the minified CameraX LifecycleCameraController (DESIGN §5: the camera is a plain
 * device). [a] its context, [e] the output format (its [Format.a] the file extension), [g] the
 * image capture, whose takePicture [Capture.D] writes the app's placeholder JPEG
 * (camera.processing.ImageProcessor.placeholder) to the file.
 */
package M5

import android.content.Context
import java.io.File
import java.util.concurrent.Executor

class b_2(@JvmField val a: Context) {
    @JvmField val e = Format("jpg")

    @JvmField var g: Capture? = Capture()

    class Format(@JvmField val a: String)

    /** The callback of a capture to a file. */
    interface SavedCallback {
        // CameraX's OnImageSavedCallback receives OutputFileResults and an ImageCaptureException;
        // this callback gets the written File and any Exception from the write instead.
        fun onImageSaved(file: File)
        fun onError(error: Exception)
    }

    class Capture {
        /** takePicture into the file of [options]. */
        fun D(options: l6.p0, executor: Executor, callback: SavedCallback) {
            val file = options.a as File
            try {
                file.writeBytes(camera.processing.ImageProcessor.placeholder())
                executor.execute { callback.onImageSaved(file) }
            } catch (e: Exception) {
                executor.execute { callback.onError(e) }
            }
        }
    }
}
