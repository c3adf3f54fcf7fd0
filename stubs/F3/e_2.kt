/* Stand-in for a minified lambda class (DESIGN §4, §5): kind 14 is the factory of the camera preview view, a plain Android view; kind 12 a dated group's key. */
package F3

import android.content.Context
import android.view.View

class e_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        14 -> View(p1 as Context)
        // The key of a dated group of the history: its date.
        12 -> (p1 as Pair<*, *>).first
        else -> throw IllegalStateException("F3.e_2($kind)")
    }
}
