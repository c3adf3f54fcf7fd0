/* Stand-in for the minified TweenSpec (DESIGN §3, §4): a plain value. */
package T

import androidx.compose.animation.core.FiniteAnimationSpec

class I0_2<V>(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : FiniteAnimationSpec<V>
