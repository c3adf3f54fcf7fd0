/*
 * Stand-in for minified insets statics (DESIGN §3, §4): [e] is WindowInsetsHolder.current. The
 * class is also the type of a horizontal arrangement (a0.j_2).
 */
package a0

open class d {
    companion object {
        @JvmStatic
        fun e(composer: z0.o_2): n0_2 = n0_2.instance
    }
}
