/*
 * Stand-in for a minified lambda of merged callbacks (DESIGN §4): kind 5 is a drag's start. Only
 * the first commit's DragGestureCoroutine, which nothing makes, builds it, so it does nothing.
 */
package A6

class k_2(target: Any?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
