/* Stand-in for the minified BitmapPainter (DESIGN §3, §4): a plain painter of an image bitmap. */
package W0

/**
 * The bitmap is ignored here, while Compose's BitmapPainter draws it and reports its size as
 * intrinsicSize.
 */
class a_2(a: S0.d) : androidx.compose.ui.graphics.painter.Painter()
