/*
 * Holds three composable button contents, chosen by kind. Kind 0 renders a product image inside
 * the button's row; kind 1 or any other value emits nothing.
 */
package app.screen

import s7.f_2 as Function3
import images.ProductImages
import androidx.compose.foundation.layout.RowScope
import z0.o_2 as Composer

class ContentLambda(val kind: Int) : Function3 {
    companion object {
        @JvmField
        val BACK_BUTTON = ContentLambda(0)
        @JvmField
        val NAVIGATION_ICON = ContentLambda(1)
        @JvmField
        val NAVIGATE_BACK = ContentLambda(2)
    }
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        when (kind) {
            0 -> {
                val `$this$Button` = o1 as RowScope
                val `$composer` = o2 as Composer
                var `$changed` = (o3 as Number).toInt()
                // When the bits under mask 6 are unset, the scope is probed for changes: 4 is set
                // if it changed, 2 if not.
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.changed(`$this$Button`)) 4 else 2)
                }
                // Skips only when the masked bits equal 18 and the composer allows skipping.
                // Example: 18 masks to 18 and can skip, while 20 masks to 16, so the image is
                // rendered.
                if ((`$changed` and 19) != 18 || !`$composer`.skipping) {
                    ProductImages.render(`$this$Button`, false, null, 0L, 0L, 0L, 0L, 0L, `$composer`, `$changed` and 14)
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val `$this$Button` = o1 as RowScope
                val `$composer` = o2 as Composer
                val `$changed` = (o3 as Number).toInt()
                // These kinds draw nothing; at most they skip to the group end.
                if ((`$changed` and 17) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val `$this$Button` = o1 as RowScope
                val `$composer` = o2 as Composer
                val `$changed` = (o3 as Number).toInt()
                if ((`$changed` and 17) == 16 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
