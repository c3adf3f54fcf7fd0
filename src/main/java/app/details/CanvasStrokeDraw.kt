/*
 * Draws a rounded rectangle over the whole draw scope in one color, with equal x and y corner
 * radii and the given fill or stroke style.
 */
package app.details

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class CanvasStrokeDraw (
    val color: Color,
    val cornerRadius: Float,
    val style: DrawStyle,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        scope.drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(cornerRadius, cornerRadius),
            style = style,
        )
    }
}
