/* Stand-in for the pager's snap layout info (DESIGN §3): a plain value. */
package pager

class SnapLayoutInfo(val state: f0.H_2, val layoutDirection: unit.LayoutDirection, val snapPositionalThreshold: Float)
