/*
 * Stand-in for minified statics (DESIGN §3, §4): [c] the lower bound in dp of width class 0, 1 or
 * 2; [a] is NavBackStackEntry.LocalOwnersProvider, which gives [content] the entry as its
 * lifecycle and view model store owner.
 */
package w2

class q_2 {
    companion object {
        @JvmStatic
        fun c(widthClass: Int): Float = when (widthClass) { 0 -> 0f; 1 -> 600f; else -> 840f }

        @JvmStatic
        fun a(entry: androidx.navigation.NavBackStackEntry, holder: I0.j_2, content: Any?, composer: z0.o_2, changed: Int) {
            composer.compose {
                // Navigation's LocalOwnersProvider also provides a saved-state registry owner and
                // uses the saveable state holder; this one does neither.
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides entry,
                    androidx.lifecycle.compose.LocalLifecycleOwner provides entry,
                ) {
                    host.Slot(content)
                }
            }
        }
    }
}
