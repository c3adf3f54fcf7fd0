/*
 * As a data class, two values that wrap equal detents are equal, so they share one anchor-map key.
 */
package app.ui.compose

data class SheetAtDetent(val detent: SheetDetent) : SheetValue
