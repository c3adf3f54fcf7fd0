/* Stand-in for the minified ExitTransition (DESIGN §3): Java names it as a type; a plain value. */
package S

import androidx.compose.animation.ExitTransition

class N_2 : ExitTransition()
