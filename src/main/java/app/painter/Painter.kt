/*
 * Base class for painters: draw applies alpha, color filter and layout direction, shrinks the
 * canvas to the requested size and then calls the subclass's onDraw. A subclass that handles alpha
 * or filters itself returns true from applyAlpha or applyColorFilter. Otherwise draw records the
 * value on a shared Paint and runs onDraw inside a saved layer. The alpha, filter and direction
 * fields cache the last values, so each change is applied only once.
 */
package app.painter

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import graphics.PaintUtils
import node.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.LayoutDirection
import util.Geometry

abstract class Painter {
    var alpha: Float = 1.0F
    var currentColorFilter: ColorFilter? = null
    var paint: Paint? = null
    var usePaint: Boolean = false
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    open fun applyAlpha(alpha: Float): Boolean {
        return false
    }
    open fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        return false
    }
    open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {
    }
    abstract fun onDraw(drawScope: DrawScope)
    fun draw(drawScope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Only a non-opaque alpha needs the Paint, which is created on first need and then
                // reused.
                if (alpha == 1.0F) {
                    paint?.setAlpha(alpha)
                    usePaint = false
                } else {
                    (paint ?: PaintUtils.createPaint().also({ paint = it })).setAlpha(alpha)
                    usePaint = true
                }
            }
            this.alpha = alpha
        }
        if (currentColorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    paint?.setColorFilter(null)
                    usePaint = false
                } else {
                    (paint ?: PaintUtils.createPaint().also({ paint = it })).setColorFilter(colorFilter)
                    usePaint = true
                }
            }
            currentColorFilter = colorFilter
        }
        val layoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }
        val previousSize = drawScope.canvasDrawScope
        // Example: a 200 by 100 canvas with a size of 150 by 80 gives insets of 50 and 20, so
        // onDraw sees a 150 by 80 area at the top left.
        val widthInset = Float.fromBits((previousSize.size shr 32).toInt()) - Float.fromBits(((size shr 32).toInt()))
        val heightInset = Float.fromBits((previousSize.size and 4294967295L).toInt()) - Float.fromBits(((size and 4294967295L).toInt()))
        (previousSize.drawContext.transform as DrawTransform).inset(0.0f, 0.0f, widthInset, heightInset)
        // The finally block applies the negative insets, so the canvas gets its size back even
        // when onDraw throws or the early return is taken.
        try {
            // Zero alpha or an empty width or height skips drawing.
            if (!(alpha > 0.0f && Float.fromBits((size shr 32).toInt()) > 0.0f && Float.fromBits((size and 4294967295L).toInt()) > 0.0f)) {
                return
            }
            if (usePaint) {
                // The layer rectangle spans from the origin to the packed size.
                val rect = Geometry.createRect(0L, (Float.fromBits((size shr 32).toInt()).toRawBits().toLong() shl 32) or (Float.fromBits((size and 4294967295L).toInt()).toRawBits().toLong() and 4294967295L))
                val layer = drawScope.canvasDrawScope.drawContext.layer()
                val layerPaint = paint ?: PaintUtils.createPaint().also({ paint = it })
                // restore runs in finally, so the saveLayer is matched even when onDraw throws.
                try {
                    layer.saveLayer(rect, layerPaint)
                    onDraw(drawScope)
                } finally {
                    layer.restore()
                }
            } else {
                onDraw(drawScope)
            }
        } finally {
            (previousSize.drawContext.transform as DrawTransform).inset(-0.0f, -0.0f, -widthInset, -heightInset)
        }
    }
    abstract fun getIntrinsicSize(): Long
}
