/*
 * Draws a rectangular region of an ImageBitmap, scaled to fill the painter's draw area. Offsets
 * and sizes are packed into Longs, with the high 32 bits first and the low 32 bits second. The
 * init block checks them once. onDraw then reads the alpha and filter that applyAlpha and
 * applyColorFilter store.
 */
package app.painter

import app.common.HashUtils
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import graphics.PaintUtils
import node.DrawScope
import unit.IntOffsets
import unit.SizeUtils

class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: Long,
    val srcSize: Long
) : Painter() {
    var currentAlpha: Float = 1.0F
    var colorFilter: ColorFilter? = null
    var filterQuality: Int = 1
    /**
     * Holds srcSize as given; getIntrinsicSize passes it through p8.c_2.a0 before returning it.
     */
    @JvmField
    val intrinsicSize: Long
    // Packs the bitmap's width and height into a single Long.
    constructor(image: ImageBitmap) : this(image, 0L, (image.bitmap.width.toLong() shl 32) or (image.bitmap.height.toLong() and 4294967295L))
    init {
        // Example: srcOffset (3 shl 32) or 5 unpacks to x 3 and y 5. A negative half fails require
        // with IllegalArgumentException.
        val x_ = (srcOffset shr 32).toInt()
        val y_ = ((srcOffset and 0xFFFFFFFF).toInt())
        require(x_ >= 0 && y_ >= 0)
        val width = (srcSize shr 32).toInt()
        val height = ((srcSize and 0xFFFFFFFF).toInt())
        // The size may be zero, and each dimension must not exceed the bitmap's own.
        require(width >= 0 && height >= 0 && (width <= image.bitmap.width) && (height <= image.bitmap.height))
        intrinsicSize = srcSize
    }
    /**
     * Returns true, so Painter.draw only stores the value here and sets up no paint layer; onDraw
     * passes it straight to drawImage.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        currentAlpha = alpha
        return true
    }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }
    /**
     * Compares only image, offset, size and filter quality, leaving alpha and colorFilter out;
     * hashCode uses the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        return image == other.image && IntOffsets.areEqual(srcOffset, other.srcOffset) && SizeUtils.areEqual(srcSize, other.srcSize) && PaintUtils.sameFilterQuality(filterQuality, other.filterQuality)
    }
    override fun getIntrinsicSize(): Long {
        return p8.c_2.a0(intrinsicSize)
    }
    override fun hashCode(): Int {
        return HashUtils.combine(HashUtils.combine((image.hashCode() * 31), 31, srcOffset), 31, srcSize) + filterQuality.hashCode()
    }
    override fun onDraw(drawScope: DrawScope) {
        val drawContext: CanvasDrawScope = drawScope.canvasDrawScope
        // Rounds the draw area to whole pixels, packed into a single Long.
        val size = (Math.round(Float.fromBits((drawContext.size shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits((drawContext.size and 4294967295L).toInt())).toLong() and 4294967295L)
        val alpha = currentAlpha
        val colorFilter = this.colorFilter
        val filterQuality = this.filterQuality
        // Example: a 100.6 by 50.2 draw area rounds to 101 by 50, and the source region is scaled
        // to fill it.
        CanvasDrawScope.drawImage(drawScope, image, srcOffset, srcSize, size, alpha, colorFilter, filterQuality, 328)
    }
    override fun toString(): String {
        return "BitmapPainter(image=$image, srcOffset=" + IntOffsets.format(srcOffset) + ", srcSize=" + SizeUtils.format(srcSize) + ", filterQuality=" + PaintUtils.filterQualityName(filterQuality) + ")"
    }
}
