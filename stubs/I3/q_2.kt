/*
 * Stand-in for a minified lambda class (DESIGN §4, §5): kind 1 is the update of the camera
 * preview view; it gives the preview state [a] a camera controller on the view's context.
 */
package I3

import android.view.View

class q_2(@JvmField val a: z0.W_2<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        when (kind) {
            1 -> if (a.value == null) a.value = M5.b_2((view as View).context)
            else -> throw IllegalStateException("I3.q_2($kind)")
        }
        return Unit
    }
}
