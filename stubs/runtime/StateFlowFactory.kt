/* Stand-in for the Compose runtime's Updater.set under another name the code uses (DESIGN §3): the minified z0.b_2.y. */
package runtime

object StateFlowFactory {
    @JvmStatic
    fun update(value: Any?, setter: Function2<*, *, *>, composer: z0.o_2) = z0.b_2.y(value, setter, composer)
}
