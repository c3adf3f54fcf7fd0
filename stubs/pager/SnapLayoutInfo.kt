/* Stand-in for the pager's snap layout info (DESIGN §3): a plain value. */
package pager

class SnapLayoutInfo(state: f0.H_2, layoutDirection: androidx.compose.ui.unit.LayoutDirection, snapPositionalThreshold: Float)
