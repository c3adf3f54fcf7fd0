package app.ui.compose

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** The offset of a sliding panel, between [minOffset] and [maxOffset]. */
class SlideOffsetState(minOffset: Float = 0f, @JvmField val maxOffset: Float = Float.MAX_VALUE) {
    private val offset = mutableFloatStateOf(maxOffset.coerceAtMost(0f))
    @JvmField val minOffset = mutableStateOf<Any?>(minOffset)

    fun getOffset(): Float = offset.floatValue

    /** Moves by [delta] within the bounds and gives how much it moved. */
    fun consumeDelta(delta: Float): Float {
        val old = offset.floatValue
        val new = (old + delta).coerceIn((minOffset.value as Number).toFloat(), maxOffset)
        offset.floatValue = new
        return new - old
    }
}
