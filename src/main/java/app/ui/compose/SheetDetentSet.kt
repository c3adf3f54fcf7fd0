package app.ui.compose

/** A sheet that rests at the given [detents]. */
class SheetDetentSet(val detents: List<SheetDetent> = listOf(SheetDetent.Full)) : SheetDetents
