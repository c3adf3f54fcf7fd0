package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape

/** Scales the screen behind an open sheet (layers are plain, so it sets nothing). */
class DispatchLambda(
    val scaleBackground: Boolean,
    val state: SheetState,
    val lastDetentAnchor: Any?,
    val shape: Shape,
    val detentProgress: State<*>,
    val sheetSize: MutableState<*>,
    val contentHeight: MutableState<*>,
    val topInset: State<*>,
) : (Any?) -> Unit {
    override fun invoke(layerScope: Any?) {}
}
