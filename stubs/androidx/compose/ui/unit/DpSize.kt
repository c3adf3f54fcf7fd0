/* Stand-in for Compose UI (DESIGN §3): a size is a plain value. */
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
    }
}
