/* Stand-in for the minified Painter (DESIGN §3, §4): a plain value that draws nothing. */
package W0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
