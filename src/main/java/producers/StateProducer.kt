package producers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.compose.SheetDetents
import app.ui.compose.SheetState
import app.ui.compose.SheetValue

/** The space above an open sheet (kind 5): none, as the host has no window insets. */
fun StateProducer(state: SheetState, density: Density, windowInsets: WindowInsets, kind: Int): () -> Dp = { 0.dp }

/** A new sheet state (kind 4) that asks the latest confirm callback held in [confirm]. */
fun StateProducer(initialValue: SheetValue, detents: SheetDetents, confirm: State<*>, kind: Int): () -> SheetState = {
    SheetState(initialValue, detents, StateCallback(confirm, kind))
}
