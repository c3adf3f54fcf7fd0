package texts

import app.resources.strings.Registry
import core.LazyValue

/** Entries of [Registry] under the names that the shared screen helpers read them by. */
object TextResources {
    /** monthly_challenge */
    @JvmField val monthlyChallenge: LazyValue = Registry.I9
    /** pts_format */
    @JvmField val pointsFormat: LazyValue = Registry.I27
    /** sign_in */
    @JvmField val signIn: LazyValue = Registry.J27
    /** home */
    @JvmField val home: LazyValue = Registry.H11
    /** more_options */
    @JvmField val moreOptions: LazyValue = Registry.J1
    /** point_history */
    @JvmField val listTitle: LazyValue = Registry.I11
}
