/* Stand-in for minified enter and exit transitions (DESIGN §3): [b] fadeIn, [c] fadeOut, [a] expandVertically, [d] shrinkVertically, plain values. */
package S

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class H_2 {
    companion object {
        /**
         * Every transition here ignores its spec and animates nothing, unlike Compose's fadeIn,
         * fadeOut, expandVertically and shrinkVertically.
         */
        @JvmStatic
        fun b(spec: Any?, defaults: Int): EnterTransition = EnterTransition()

        @JvmStatic
        fun c(spec: Any?, defaults: Int): ExitTransition = ExitTransition()

        /** expandVertically */
        @JvmStatic
        fun a(spec: Any?, defaults: Int): EnterTransition = EnterTransition()

        /** shrinkVertically */
        @JvmStatic
        fun d(spec: Any?, defaults: Int): ExitTransition = ExitTransition()
    }
}
