/* Stand-in for Compose UI's geometry Rect (DESIGN §3): a plain value. */
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
