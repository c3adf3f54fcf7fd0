/* Stand-in for Compose UI (DESIGN §3): the draw scope of a node's content; drawing draws nothing. */
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
