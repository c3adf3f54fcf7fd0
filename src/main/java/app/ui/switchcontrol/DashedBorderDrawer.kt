/*
 * Draws a dashed outline of shape. It asks the shape for an outline from drawScope.a.e() and the
 * layout direction, converts the stroke width, dash and gap through drawScope.z, and draws with
 * brush.
 */
package app.ui.switchcontrol

import S0.G_2
import S0.M_2
import S0.h
import U0.h as Stroke
import android.graphics.DashPathEffect
import i1.J_2
import i0.e_2

internal class DashedBorderDrawer(
    private val shape: e_2,
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val gapLength: Float,
    private val cap: Int,
    private val brush: M_2,
) : Function1<J_2, Unit> {
    override fun invoke(drawScope: J_2) {
        val calculateOutline = shape.a(drawScope.a.e(), drawScope.getLayoutDirection(), drawScope)
        val width = drawScope.z(strokeWidth)
        // One dash and one gap with zero phase, so the pattern repeats from the outline's start.
        val intervals = floatArrayOf(drawScope.z(dashLength), drawScope.z(gapLength))
        val pathEffect = h(DashPathEffect(intervals, 0f))
        val stroke = Stroke(width, 0f, cap, 0, pathEffect, 10)
        drawScope.a()
        G_2.k(drawScope, calculateOutline, brush, 0f, stroke, 52)
    }
}
