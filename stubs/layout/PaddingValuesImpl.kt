/* Stand-in for Compose foundation's PaddingValues of four sides (DESIGN §3): a plain value. */
package layout

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : a0.X_2
