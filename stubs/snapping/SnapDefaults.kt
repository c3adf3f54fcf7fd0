/* Stand-in for the pager's snap defaults (DESIGN §3): [threshold] the positional threshold. */
package snapping

object SnapDefaults {
    @JvmField val threshold: Float = 0.5f
}
