/* Stand-in for Compose UI's IntRect (DESIGN §3): a plain value. */
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
