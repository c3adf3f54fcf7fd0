/* Stand-in for Compose foundation's OverscrollEffect (DESIGN §3): overscroll is plain. */
package androidx.compose.foundation

/**
 * Declares no members here, unlike Compose's OverscrollEffect.
 */
interface OverscrollEffect
