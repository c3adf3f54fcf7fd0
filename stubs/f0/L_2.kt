/* Stand-in for minified sheet statics (DESIGN §3, §4): [b] is rememberModalBottomSheetState, a plain remembered value. */
package f0

class L_2 {
    companion object {
        /** rememberModalBottomSheetState(confirmValueChange): a.a_2.K's plain remembered sheet state. */
        @JvmStatic
        fun b(confirmValueChange: Function0<*>?, composer: z0.o_2, changed: Int, defaults: Int): Any? = a.a_2.K(composer)
    }
}
