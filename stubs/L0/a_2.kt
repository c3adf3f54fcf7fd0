/* Stand-in for the minified materializeModifier (DESIGN §3, §4): [d] gives the modifier as it is; [b] is then. */
package L0

class a_2 {
    companion object {
        @JvmStatic
        fun d(modifier: r_2?, composer: z0.o_2): r_2 = modifier ?: androidx.compose.ui.Modifier

        /** then; a modifier factory (composed) that is not itself a modifier adds nothing. */
        @JvmStatic
        fun b(modifier: r_2, other: Any?): r_2 = if (other is r_2) modifier.then(other) else modifier
    }
}
