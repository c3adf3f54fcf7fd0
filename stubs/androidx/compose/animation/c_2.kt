/* Stand-in for minified Compose animation statics (DESIGN §3): [a] is animateContentSize, plain. */
package androidx.compose.animation

class c_2 {
    companion object {
        @JvmStatic
        fun a(modifier: L0.r_2, spec: Any?, finishedListener: Any?): L0.r_2 = modifier
    }
}
