/*
 * Stand-in for a minified class of drawing statics (DESIGN §3, §4): [a] is RectangleShape, [k]
 * drawOutline (plain); colours are packed Long values as androidx.compose.ui.graphics.Color packs
 * them: [d] is Color(argb), [e] Color(red, green, blue); [f] is ImageBitmap(width, height) (its
 * last argument the mask of defaulted parameters); [H] toComposeRect.
 */
package S0

class G_2 {
    /** A rectangle's size: [c] its width and height packed as floats. */
    class Bounds(private val width: Float, private val height: Float) {
        fun c(): Long = G1.h.pack(width, height)
    }

    companion object {
        /** toComposeRect */
        @JvmStatic
        fun H(rect: android.graphics.Rect): Bounds = Bounds(rect.width().toFloat(), rect.height().toFloat())

        @JvmField val a: K_2 = androidx.compose.ui.graphics.RectangleShape

        /**
         * Paints nothing, whereas Compose's drawOutline fills the outline with the brush.
         */
        @JvmStatic
        fun k(scope: Any?, outline: Any?, brush: M_2, alpha: Float, style: Any?, defaults: Int) {}

        @JvmStatic
        fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        /**
         * Channels are not masked to 0..255 here, unlike Compose's Color(red, green, blue). A
         * value such as red = 256 spills into the alpha bits and leaves red at 0.
         */
        @JvmStatic
        fun e(red: Int, green: Int, blue: Int): Long = d(0xFF000000L or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong())

        /**
         * The config argument is ignored and ARGB_8888 is always used, whereas Compose's
         * ImageBitmap honours the config it is given.
         */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int, defaults: Int): d =
            d(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))
    }
}
