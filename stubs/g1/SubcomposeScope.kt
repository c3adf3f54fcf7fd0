/*
 * Stand-in for the minified SubcomposeMeasureScope (DESIGN §3, §4): [subcompose] composes a slot's
 * content where the measure policy runs (in composition); nothing is measured.
 */
package g1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import z0.o_2

class SubcomposeScope(private val composer: Composer) {
    fun subcompose(slotId: Any?, content: Any?): List<Any?> {
        composer.startReplaceGroup(slotId.hashCode())
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>)(o_2.wrap(composer), 0)
        composer.endReplaceGroup()
        // No Measurables come back, unlike Compose's SubcomposeMeasureScope.subcompose, which
        // returns the slot's measurables.
        return emptyList()
    }

    companion object {
        /** Runs [policy], a function of the scope and the constraints, in composition. */
        @Composable
        fun measure(policy: Any?) {
            @Suppress("UNCHECKED_CAST")
            (policy as Function2<Any?, Any?, Any?>)(SubcomposeScope(androidx.compose.runtime.currentComposer), 0L)
        }
    }
}
