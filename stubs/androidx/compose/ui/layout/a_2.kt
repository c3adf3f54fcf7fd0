/* Stand-in for minified layout modifiers (DESIGN §3, §4): [d] onGloballyPositioned, plain. */
package androidx.compose.ui.layout

class a_2 {
    companion object {
        /** onSizeChanged / layout callback modifier: plain. */
        @JvmStatic
        fun e(modifier: L0.r_2, block: Any?): L0.r_2 = modifier

        @JvmStatic
        fun d(modifier: L0.r_2, block: Any?): L0.r_2 = modifier
    }
}
