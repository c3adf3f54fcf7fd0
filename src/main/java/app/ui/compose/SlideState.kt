package app.ui.compose

/** A sliding panel: its offset and how its layout reacts to it. */
class SlideState(
    @JvmField val offsetState: SlideOffsetState = SlideOffsetState(),
    @JvmField val layoutMarker: LayoutMarker? = null,
)
