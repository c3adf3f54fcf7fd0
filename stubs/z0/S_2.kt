/*
 * Stand-in for a minified Compose runtime class (DESIGN §3, §4): its instances are the structural
 * equality policy [f] and the empty-slot marker (z0.l_2.a), which o_2 reads for the runtime's
 * Composer.Empty.
 */
package z0

import androidx.compose.runtime.SnapshotMutationPolicy

class S_2 private constructor(private val structural: Boolean) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = if (structural) a == b else a === b

    companion object {
        /** structuralEqualityPolicy */
        @JvmField val f = S_2(true)
        internal val EMPTY = S_2(false)
    }
}
