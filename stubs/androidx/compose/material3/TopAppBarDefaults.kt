/* Stand-in for TopAppBarDefaults (DESIGN §3): [barHeight] in dp and [colors]. */
package androidx.compose.material3

object TopAppBarDefaults {
    @JvmField val barHeight: Float = 64f

    @JvmStatic
    fun colors(container: Long, scrolledContainer: Long, title: Long, actions: Long, composer: z0.o_2, changed: Int): TopAppBarColors =
        TopAppBarColors(container, scrolledContainer, title, actions)
}
