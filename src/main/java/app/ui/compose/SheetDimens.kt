/*
 * Fixed spacing and elevation defaults shared by sheets.
 */
package app.ui.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space between a sheet and the edges of the screen. */
val SheetEdgeInset: Dp = 10.dp

/**
 * Reuses SheetElevation, so both names always give the same value.
 */
val DefaultSheetElevation: Dp = SheetElevation

val DefaultEdgePadding: Dp = 0.dp
