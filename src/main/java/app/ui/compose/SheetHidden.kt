/*
 * The sheet value for a hidden sheet; a SheetItem starts here by default.
 */
package app.ui.compose

object SheetHidden : SheetValue
