/*
 * The sheet value for a fully expanded sheet, held as one shared instance.
 */
package app.ui.compose

object SheetExpanded : SheetValue
