/* Stand-in for the minified TweenSpec (DESIGN §3, §4): a plain value. */
package T

import androidx.compose.animation.core.FiniteAnimationSpec

class I0_2<V>(durationMillis: Int, delay: Int, easing: Any?) : FiniteAnimationSpec<V>
