package app.ui.compose

/** A slider: its drag state, and how a gesture on it is observed. */
class SliderState(
    @JvmField val dragState: SliderDragState = SliderDragState(),
    @JvmField var gestureMode: Any? = null,
)
