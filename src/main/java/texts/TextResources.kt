package texts

import app.resources.strings.Registry
import core.LazyValue

/** Entries of [Registry] under the names that the shared screen helpers read them by. */
object TextResources {
    /** monthly_challenge */
    @JvmField val current: LazyValue = Registry.I9
    /** pts_format */
    @JvmField val previous: LazyValue = Registry.I27
    /** sign_in */
    @JvmField val defaultValue: LazyValue = Registry.J27
    /** home */
    @JvmField val main: LazyValue = Registry.H11
    /** more_options */
    @JvmField val settings: LazyValue = Registry.J1
    /** point_history */
    @JvmField val listTitle: LazyValue = Registry.I11
}
