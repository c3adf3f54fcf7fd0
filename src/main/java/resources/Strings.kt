package resources

import app.resources.strings.Registry
import core.LazyValue

/** Entries of [Registry] under the names that the home and verify screens read them by. */
object Strings {
    /** impact_summary */
    @JvmField val cardTitle: LazyValue = Registry.H12
    /** co2_saved */
    @JvmField val primaryCaption: LazyValue = Registry.F2
    /** total_pts */
    @JvmField val secondaryCaption: LazyValue = Registry.D24
    /** this_week_highlight */
    @JvmField val highlightedCaption: LazyValue = Registry.K18
    /** choose_an_action */
    @JvmField val actionsTitle: LazyValue = Registry.E13
    /** description */
    @JvmField val descriptionTitle: LazyValue = Registry.G2
    /** of_the_action */
    @JvmField val descriptionHint: LazyValue = Registry.E8
    /** submission_success */
    @JvmField val resultTitle: LazyValue = Registry.K8
    /** submission_success_desc */
    @JvmField val resultMessage: LazyValue = Registry.K9
}
