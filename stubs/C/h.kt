/* Stand-in for the minified NestedScrollSource (DESIGN §4): [F] compares two sources (1 is a drag);
 * [G] is the Firebase wrapper's auth service, [b] a tooltip anchor. */
package C

class h {
    companion object {
        @JvmStatic
        fun F(source: Int, other: Int): Boolean = source == other

        /** The Firebase wrapper's service for accounts (Firebase.auth; DESIGN §5). */
        @JvmStatic
        fun G(): Z.a_2 = Z.a_2.instance

        /** A tooltip's anchor: a button of [content] that [onClick] toggles the tip with; the tip is plain. */
        @JvmStatic
        fun b(modifier: L0.r_2?, tooltip: Any?, onClick: Any?, enabled: Boolean, interactionSource: Any?, content: Any?, composer: z0.o_2, changed: Int, defaults: Int) {
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                host.Node("button", modifier ?: L0.o_2.b, onClick = { (onClick as Function0<Any?>)() }) { host.Slot(content) }
            }
        }

        /** An icon (Filled.PhotoCamera); icons are plain values. */
        @JvmStatic
        fun J(): X0.f_2 = androidx.compose.material.icons.materialIcon("Filled.PhotoCamera")
    }
}
