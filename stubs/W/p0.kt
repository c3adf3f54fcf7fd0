/* Stand-in for a minified suspend lambda (DESIGN §4): it runs [animation] in a scroll scope of [logic]. */
package W

class p0(@JvmField val logic: V0_2, @JvmField val animation: j0_2, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = animation.run(S0_2(logic))
}
