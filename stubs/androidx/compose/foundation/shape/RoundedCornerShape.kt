/* Stand-in for Compose foundation (DESIGN §3): shapes are plain values. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class CornerSize(val size: Dp)

data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(size), CornerSize(size), CornerSize(size), CornerSize(size))

/** Corners of [percent] of the shorter side; kept as a plain size, shapes draw nothing. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(percent.toFloat()))
