/* Stand-in for the minified SpringSpec (DESIGN §3, §4): a plain value. */
package T

import androidx.compose.animation.core.FiniteAnimationSpec

class k0_2(stiffness: Float, visibilityThreshold: Any?) : FiniteAnimationSpec<Any?>
