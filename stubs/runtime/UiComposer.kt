/* Stand-in for the Compose runtime's Composer under another name the code uses (DESIGN §3): the minified z0.o_2. */
package runtime

typealias UiComposer = z0.o_2

/** Updater.set under another name: the minified z0.b_2.y. */
object StateFlowFactory {
    @JvmStatic
    fun update(value: Any?, setter: Function2<*, *, *>, composer: z0.o_2) = z0.b_2.y(value, setter, composer)
}
