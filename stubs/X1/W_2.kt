/* Stand-in for the minified WindowInsetsCompat (DESIGN §3, §4): insets are plain; [c] wraps platform insets. */
package X1

class W_2 {
    companion object {
        @JvmStatic
        fun c(view: Any?, insets: Any?): W_2 = W_2()
    }
}
