/* Stand-in for minified lifecycle-viewmodel statics (DESIGN §3): [a] the default creation extras of a store owner; [c] is
 * kotlin's iterator builder. */
package v1

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class b_2 {
    companion object {
        /** iterator { } of a sequence lambda: its values. */
        @JvmStatic
        fun c(block: Any?): Iterator<Any?> = (block as W.n0_2).values()

        @JvmStatic
        fun a(owner: ViewModelStoreOwner): CreationExtras {
            val inner = if (owner is q2.b_2.Owner) owner.owner else owner
            return (inner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
