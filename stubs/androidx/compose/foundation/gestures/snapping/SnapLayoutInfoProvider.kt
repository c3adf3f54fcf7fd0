/* Stand-in for the pager's SnapLayoutInfoProvider (DESIGN §3): built of these values; the fling is plain, so it keeps none. */
package androidx.compose.foundation.gestures.snapping

/**
 * All five arguments are ignored and nothing computes snap offsets, unlike Compose's
 * SnapLayoutInfoProvider, which supplies approach and snap offsets.
 */
class SnapLayoutInfoProvider(state: Any?, layoutInfo: Any?, tracker: Any?, kind: Int, flag: Boolean)
