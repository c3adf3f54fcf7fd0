/* Stand-in for Compose UI (DESIGN §3): a corner radius is a plain value. */
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float)
