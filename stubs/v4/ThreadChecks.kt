/* Stand-in for a half-named class of merged composables (DESIGN §3): [content] of a boolean draws nothing; RewardContent and EcoPointsContent are plain boxes. */
package v4

class ThreadChecks {
    companion object {
        /**
         * The rewards screen's content (modifier, state, items, two callbacks): reached only from
         * DelegatingContent's kind 1, which nothing builds; plain, an empty box.
         */
        @JvmStatic
        fun RewardContent(modifier: L0.r_2?, state: Any?, items: List<*>?, onSelect: Function1<*, *>?, onFavorite: Function1<*, *>?, composer: z0.o_2, changed: Int) =
            box(modifier, composer)

        /** The eco points screen's content (modifier, view model, three callbacks): reached only from DelegatingContent's kind 2, which nothing builds; plain, as [RewardContent]. */
        @JvmStatic
        fun EcoPointsContent(modifier: L0.r_2?, viewModel: Any?, first: Function0<*>?, second: Function0<*>?, third: Function0<*>?, composer: z0.o_2, changed: Int) =
            box(modifier, composer)

        private fun box(modifier: L0.r_2?, composer: z0.o_2) {
            composer.compose { host.Node("box", modifier ?: androidx.compose.ui.Modifier) }
        }

        @JvmStatic
        fun content(changed: Int, composer: z0.o_2, value: Boolean) {}
    }
}
