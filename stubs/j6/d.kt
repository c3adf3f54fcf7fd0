/*
 * Stand-in for the minified launcher of the image picker (DESIGN §3, §5): the picker is a plain
 * device, so [a] hands [onResult] a small placeholder image at once, as a picked k6.j_2.
 */
package j6

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

class d(@JvmField val onResult: Function1<*, *>?) {
    fun a(input: Any?) {
        val image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.LTGRAY) }
        val bytes = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        @Suppress("UNCHECKED_CAST")
        (onResult as ((k6.j_2?) -> Any?)?)?.invoke(k6.j_2(bytes, "photo.png"))
    }
}
