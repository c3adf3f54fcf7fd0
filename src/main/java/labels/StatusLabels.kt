package labels

import app.resources.strings.Registry
import core.LazyValue

/** The labels of a point history entry's state: pending, or verified. */
object StatusLabels {
    /** in_progress_pending */
    @JvmField val activeLabel: LazyValue = Registry.H14
    /** proof_verified */
    @JvmField val inactiveLabel: LazyValue = Registry.I26
}
