/* Stand-in for a minified suspend lambda (DESIGN §4): it runs an animation in a scroll scope of a logic; it does nothing (see SuspendBlock). */
package W

@Suppress("UNUSED_PARAMETER")
class p0(logic: V0_2, animation: j0_2, completion: Any?) : SuspendBlock()
