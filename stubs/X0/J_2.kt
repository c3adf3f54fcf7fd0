/* Stand-in for the minified Painter (DESIGN §3, §4): a plain painter; it draws nothing. */
package X0

open class J_2 : androidx.compose.ui.graphics.painter.Painter()
