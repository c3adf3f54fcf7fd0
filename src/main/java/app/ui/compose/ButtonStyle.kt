/*
 * Bundles two lambdas that a button calls to get its text style and its shape.
 */
package app.ui.compose

/**
 * How a button looks: [textStyle] gives the text style for the resource environment, [shapeFor]
 * the shape out of the theme's shapes.
 */
class ButtonStyle(
    @JvmField val textStyle: (Any?) -> Any?,
    @JvmField val shapeFor: (Any?) -> Any? = { shapes -> (shapes as? androidx.compose.material3.Shapes)?.medium ?: i0.f_2.a(8f) },
) {
    // Regular's text-style lambda returns null for any input. It keeps the default shapeFor, which
    // falls back to i0.f_2.a(8f) when it is not given a Shapes.
    companion object {
        /** The regular style: the default text style and the theme's medium shape. */
        @JvmField
        val Regular = ButtonStyle({ null })
    }
}
