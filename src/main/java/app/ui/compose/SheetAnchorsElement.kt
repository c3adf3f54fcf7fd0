package app.ui.compose

import androidx.compose.ui.Modifier

/** Works out the sheet's anchors from its size (nothing is measured, so it keeps them). */
class SheetAnchorsElement(
    readState: () -> Any?,
    updateAnchors: (Any?) -> Unit,
) : Modifier.Element
