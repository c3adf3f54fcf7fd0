/* Stand-in for TopAppBarScrollBehavior (DESIGN §3): scrolling is plain, a plain value. */
package androidx.compose.material3

/**
 * There is no state or nestedScrollConnection, unlike Material 3's interface, so scrolling never
 * collapses the bar.
 */
open class TopAppBarScrollBehavior
