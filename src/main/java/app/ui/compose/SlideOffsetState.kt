/*
 * Offset state whose readings stay at zero: getOffset gives 0f, and consumeDelta reports 0f
 * consumed for any delta.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** The offset of a sliding panel. Only ScrollFlingConnection, which nothing makes, reads it, so it moves nothing. */
class SlideOffsetState {
    @JvmField val minOffset = mutableStateOf<Any?>(0f)

    fun getOffset(): Float = 0f

    fun consumeDelta(delta: Float): Float = 0f
}
