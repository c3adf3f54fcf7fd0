package app.ui.compose

/** A sheet of any height, with no width cap. */
object UnboundedDetents : SheetDetents
