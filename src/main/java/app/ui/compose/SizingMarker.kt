package app.ui.compose

/** Marks a layout whose size follows a drag, as [behavior] says. */
class SizingMarker(@JvmField val behavior: SizingBehavior) : LayoutMarker
