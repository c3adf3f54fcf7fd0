/* Stand-in for Material 3's minified navigation item defaults (DESIGN §3): a(...) its colours. */
package V5

class H0_2 {
    companion object {
        @JvmStatic
        fun a(selectedIcon: Long, selectedText: Long, unselectedIcon: Long, unselectedText: Long, composer: z0.o_2, changed: Int): G0_2 =
            G0_2(selectedIcon, selectedText, unselectedIcon, unselectedText)
    }
}
