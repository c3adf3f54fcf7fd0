/*
 * Stand-in for the minified launcher of the image picker (DESIGN §3, §5): the picker is a plain
 * device, so [a] hands [onResult] the app's placeholder image (as a PNG) at once, as a picked k6.j_2.
 */
package j6

import android.graphics.Bitmap

class d(@JvmField val onResult: Function1<*, *>?) {
    fun a(input: Any?) {
        val bytes = camera.processing.ImageProcessor.placeholder(Bitmap.CompressFormat.PNG)
        @Suppress("UNCHECKED_CAST")
        (onResult as ((k6.j_2?) -> Any?)?)?.invoke(k6.j_2(bytes, "photo.png"))
    }
}
