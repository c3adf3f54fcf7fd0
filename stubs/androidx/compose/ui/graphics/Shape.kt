/* Stand-in for Compose UI (DESIGN §3): a shape is a plain value (the minified S0.K_2). */
package androidx.compose.ui.graphics

/**
 * Declares no createOutline in this stub, unlike Compose UI's Shape.
 */
interface Shape : S0.K_2

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
