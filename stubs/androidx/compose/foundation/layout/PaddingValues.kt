/* Stand-in for Compose foundation (DESIGN §3): padding is a plain value (the minified a0.X_2). */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Only the four sides are kept, with no calculateLeftPadding or calculateRightPadding, which in
 * Compose resolve start and end by layout direction.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : a0.X_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)
