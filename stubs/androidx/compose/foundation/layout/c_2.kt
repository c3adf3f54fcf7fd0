/* Stand-in for the minified size modifiers (DESIGN §3, §4): plain, they leave the modifier as it is. */
package androidx.compose.foundation.layout

import L0.r_2

class c_2 {
    /**
     * Apart from c, a FillElement that keeps none of its arguments, these return the modifier
     * unchanged, unlike Compose, where each adds a size element.
     */
    companion object {
        /** fillMaxSize */
        @JvmField val c: FillElement = FillElement(2, 1f)
        /** fillMaxHeight */
        @JvmStatic fun b(modifier: r_2, fraction: Float): r_2 = modifier
        /** fillMaxWidth */
        @JvmStatic fun d(modifier: r_2?, fraction: Float): r_2 = modifier ?: L0.o_2.b
        /** height */
        @JvmStatic fun f(modifier: r_2, height: Float): r_2 = modifier
        /** size */
        @JvmStatic fun n(modifier: r_2, size: Float): r_2 = modifier
        @JvmStatic fun n(modifier: r_2, size: Int): r_2 = modifier
        /** width */
        @JvmStatic fun r(modifier: r_2, width: Float): r_2 = modifier

        /** size(width, height) */
        @JvmStatic fun o(modifier: r_2, width: Float, height: Float): r_2 = modifier
        /** wrapContentHeight */
        @JvmStatic fun t(modifier: r_2, alignment: Any?, defaults: Int): r_2 = modifier
    }
}
