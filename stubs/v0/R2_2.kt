/* Stand-in for Material 3's minified navigation bar defaults (DESIGN §3): [a] its elevation, a(...) its colours. */
package v0

class R2_2 {
    companion object {
        @JvmField
        val a: Float = 3f

        @JvmStatic
        fun a(container: Long, content: Long, selected: Long, unselected: Long, composer: z0.o_2, changed: Int): Q2_2 =
            Q2_2(container, content, selected, unselected)
    }
}
