/* Stand-in for the minified CameraX Logger (DESIGN §5): [a] debug, [b] warning, both to android.util.Log. */
package w1

import android.util.Log

class e_2 {
    companion object {
        @JvmStatic
        fun a(tag: String, message: String) { Log.d(tag, message) }

        @JvmStatic
        fun b(tag: String, message: String) { Log.w(tag, message) }
    }
}
