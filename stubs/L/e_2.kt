/* Stand-in for a minified class of merged statics (DESIGN §4): [A] is kotlin's lazy (synchronized). */
package L

class e_2 {
    companion object {
        /** The account icon (Filled.AccountCircle). */
        @JvmStatic
        fun s(): X0.f_2 = androidx.compose.material.icons.materialIcon("Filled.AccountCircle")

        /** The cached search icon (Outlined.Search), built on first use. */
        @JvmField
        var f: X0.f_2? = null

        /** The cached category icon, built on first use. */
        @JvmField
        var c_3: X0.f_2? = null

        /** NavHost (nav controller, route, modifier, alignment, ...): only DeferredCall kind 1, which nothing builds, calls it, so it draws nothing. */
        @JvmStatic
        fun d(
            navController: Any?, route: String?, modifier: L0.r_2?, alignment: Any?, parentRoute: String?, builder: Function1<*, *>?,
            enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?, popExit: Function1<*, *>?, sizeTransform: Function1<*, *>?,
            composer: z0.o_2, changed: Int, changed1: Int,
        ) {}

        /** The reward detail's first page (modifier, state): the item's description under its title. */
        @JvmStatic
        fun b(modifier: L0.r_2?, state: Any?, composer: z0.o_2, changed: Int) {
            val item = (state as app.rewarddetail.RewardDetailUiState).item
            composer.compose {
                host.Node("column", modifier ?: androidx.compose.ui.Modifier) {
                    androidx.compose.material3.Text(item.descriptionTitle)
                    androidx.compose.material3.Text(item.description)
                }
            }
        }

        /** The reward detail's second page (modifier, state): the list of its reviews (SwitchLambda kind 10 adds them). */
        @JvmStatic
        fun f(modifier: L0.r_2?, state: Any?, composer: z0.o_2, changed: Int) {
            val items = components.LazyItems()
            app.dispatch.SwitchLambda(state, 10)(items)
            items.list(modifier, composer)
        }

        /** lazy with a thread-safety mode */
        @JvmStatic
        fun z(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> =
            lazy(mode, initializer)

        @JvmStatic
        fun A(initializer: Function0<Any?>): Lazy<Any?> = lazy(initializer)

        /** Image: an image node with its content description. */
        @JvmStatic
        fun c(
            painter: Any?, description: String?, modifier: L0.r_2?, alignment: Any?, contentScale: Any?, alpha: Float,
            colorFilter: Any?, composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            // Only modifier and description reach the node: unlike Compose's Image, nothing is
            // drawn from painter, and alignment, contentScale, alpha and colorFilter are ignored.
            composer.compose {
                host.Node("image", modifier ?: androidx.compose.ui.Modifier, description = description)
            }
        }
    }
}
