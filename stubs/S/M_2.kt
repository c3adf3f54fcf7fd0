/* Stand-in for the minified EnterTransition (DESIGN §3): Java names it as a type; a plain value. */
package S

import androidx.compose.animation.EnterTransition

class M_2 : EnterTransition()
