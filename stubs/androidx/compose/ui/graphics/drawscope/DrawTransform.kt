/* Stand-in for Compose UI's DrawTransform (DESIGN §3): transforms of a drawing that draws nothing. */
package androidx.compose.ui.graphics.drawscope

interface DrawTransform {
    fun inset(left: Float, top: Float, right: Float, bottom: Float)
}
