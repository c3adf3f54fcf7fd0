/*
 * Stand-in for a minified class of merged statics (DESIGN §3, §4): [c] a cached icon; [b] the
 * theme's title text (modifier, text, ..., font size, ..., font weight, ..., alignment, ...,
 * style): a text node; [d] makes a Channel.
 */
package B

import androidx.compose.ui.Modifier

class p_2 {
    companion object {
        /** Channel(capacity) with its bit mask of defaulted parameters (a buffer overflow and an undelivered-element handler). */
        @JvmStatic
        fun d(capacity: Int, defaults: Int, onUndeliveredElement: Any?): kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(capacity)

        @JvmField
        var c: X0.f_2? = null

        @JvmStatic
        fun b(
            modifier: L0.r_2?, text: String, softWrap: Boolean, color: Long, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, fontSize: Long, textDecoration: Any?, fontWeight: Any?, shadow: Any?, background: Long, drawStyle: Any?,
            textAlign: Any?, overflow: Int, minLines: Boolean, maxLines: Int, something: Int, onTextLayout: Any?, style: Any?,
            letterSpacingEm: Float, composer: z0.o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            // Only text and modifier reach Material3 Text here; every style argument is dropped,
            // where the library's Text applies colour, size, weight and alignment.
            composer.compose { androidx.compose.material3.Text(text, modifier ?: Modifier) }
        }
    }
}
