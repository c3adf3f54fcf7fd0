/* Stand-in for the minified InfiniteRepeatableSpec (DESIGN §3, §4): a plain value. */
package T

import androidx.compose.animation.core.AnimationSpec

class G_2(animation: Any?, repeatMode: Any?, offset: Long) : AnimationSpec<Any?>
