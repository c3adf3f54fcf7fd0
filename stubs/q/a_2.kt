/* Stand-in for the minified Camera2ImplConfig (DESIGN §5): [C] makes the option of a CaptureRequest key;
 * an instance holds a config of options [a] ([b] its kind). */
package q

import android.hardware.camera2.CaptureRequest

class a_2(@JvmField val a: Any? = null, @JvmField val b: Int = 0) {
    companion object {
        @JvmStatic
        fun C(key: CaptureRequest.Key<*>): A.c_2 = A.c_2("camera2.captureRequest.option." + key.name, Any::class.java, key)
    }
}
