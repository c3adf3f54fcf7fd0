/* Stand-in for the minified padding and offset modifiers (DESIGN §3, §4): plain, they leave the modifier as it is; an offset is kept for the text tree. */
package androidx.compose.foundation.layout

import L0.r_2

/**
 * Every call but j returns its modifier unchanged, unlike Compose, where each adds a padding,
 * offset or intrinsic size element; j builds a fresh element from x and y and ignores defaults.
 */
class a_2 {
    companion object {
        /** aspectRatio */
        @JvmStatic fun c(modifier: r_2, ratio: Float): r_2 = modifier
        /** height(IntrinsicSize.Min) */
        @JvmStatic fun f(modifier: r_2): r_2 = modifier
        /** offset(x, y) */
        @JvmStatic fun j(x: Float, y: Float, defaults: Int): r_2 = host.OffsetElement(x, y)
        /** padding(paddingValues) */
        @JvmStatic fun k(modifier: r_2, padding: Any?): r_2 = modifier
        /** padding(all) */
        @JvmStatic fun l(modifier: r_2, all: Float): r_2 = modifier
        @JvmStatic fun l(modifier: r_2, all: Int): r_2 = modifier

        /** height(IntrinsicSize) */
        @JvmStatic fun p(modifier: r_2, intrinsicSize: Any?): r_2 = modifier
        /** padding(horizontal, vertical) */
        @JvmStatic fun m(modifier: r_2, horizontal: Float, vertical: Float): r_2 = modifier
        /** padding(horizontal, vertical) with defaults */
        @JvmStatic fun n(modifier: r_2, horizontal: Float, vertical: Float, defaults: Int): r_2 = modifier
        @JvmStatic fun n(modifier: r_2, horizontal: Float, vertical: Int, defaults: Int): r_2 = modifier
        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic fun o(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 = modifier
    }
}
