/* Stand-in for navigation bar defaults (DESIGN §3): [colors]. */
package ui

object NavigationDefaults {
    @JvmStatic
    fun colors(container: Long, content: Long, selected: Long, unselected: Long, composer: z0.o_2, changed: Int): v0.Q2_2 =
        v0.Q2_2(container, content, selected, unselected)
}
