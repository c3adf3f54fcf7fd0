/* Stand-in for the minified InfiniteRepeatableSpec (DESIGN §3, §4): a plain value. */
package T

import androidx.compose.animation.core.AnimationSpec

class G_2(@JvmField val animation: Any?, @JvmField val repeatMode: Any?, @JvmField val offset: Long) : AnimationSpec<Any?>
