/*
 * Draws the reward grid entry at one index of items, the filtered list that CategoryGridContent
 * hands in. It looks up the Apparel's id in itemStates.items and in callbacks.itemList, builds a
 * LazyLayoutAnimateItemElement from three T.f_2.q values made with 400f, and passes these with
 * four click handlers to p8.c_2.e. Each handler is a RewardLambda around one of onSelect, onClear,
 * onApply or onReset, rebuilt only when its inputs are reported changed and otherwise reused.
 */
package app.reward

import T.k0_2
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import app.fashion.data.Apparel
import app.favorites2.FavoriteUiStateList
import app.reward.ui.RewardLambda
import app.reward.ui.ItemListState
import kotlin.jvm.internal.Lambda
import z0.S_2

class LazyItemContent(
    @JvmField val items: ArrayList<Apparel>,
    @JvmField val itemStates: ItemListState,
    @JvmField val callbacks: FavoriteUiStateList,
    @JvmField val onSelect: (Apparel) -> Unit,
    @JvmField val onClear: (FilterState) -> Unit,
    @JvmField val filterState: FilterState,
    @JvmField val onApply: (Apparel) -> Unit,
    @JvmField val onReset: (Apparel) -> Unit
) : Lambda<Unit>(4), (d0.k_2, Int, z0.o_2, Int) -> Unit {
    override fun invoke(
        lazyItemScope: d0.k_2, index: Int, composer: z0.o_2, i: Int
    ) {
        // Track whether the scope and the index changed since the last composition
        var dirty = if ((i and 6) == 0) (if (composer.g(lazyItemScope)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // For i = 0 with composer.g and composer.e both returning false, dirty = 2 or 16 = 18, and
        // 18 and 147 = 18, which is not 146, so true is the second argument; when composer.O
        // returns false the entry is skipped and composer.R() runs instead.
        if (composer.O(dirty and 1, (dirty and 147) != 146)) {
            // index is used unchecked, so it must lie in 0 until items.size; anything else throws
            // IndexOutOfBoundsException.
            val apparel = items[index]
            composer.X(-1794740867)
            // These are linear scans by item id, repeated for every item composed.
            val isInWishlist = itemStates.items.any { it.itemId == apparel.id }
            val inFavorite = callbacks.itemList.any { it.itemId == apparel.id }
            val fadeInSpec: k0_2 = T.f_2.q(400.0f, null, 5)
            val one = 1L
            // The two shifts place 1 in both the low and the high 32 bits of one Long before
            // G1.j_2 receives it.
            val placementSpec: k0_2 = T.f_2.q(400.0f, G1.j_2((one and 0xffffffffL) or (one shl 32)), 1)
            val fadeOutSpec: k0_2 = T.f_2.q(400.0f, null, 5)
            val animateItemModifier = LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)
            composer.X(-1633490746)
            val select = onSelect
            val selectChanged = composer.g(select) or composer.g(apparel)
            var selectAction = composer.L()
            val empty: S_2 = z0.l_2.a
            // A new RewardLambda is made only when select or apparel is reported changed or the
            // value read back is the z0.l_2.a marker; otherwise that value is cast and reused. The
            // other three handlers follow the same pattern.
            if (selectChanged || selectAction === empty) {
                selectAction = RewardLambda(select, apparel, 4)
                composer.i0(selectAction)
            }
            val onSelectClick = selectAction as () -> Unit
            composer.p(false)
            composer.X(-1633490746)
            val clear = onClear
            val clearChanged = composer.g(clear) or composer.g(filterState)
            var clearAction = composer.L()
            // This handler is keyed on filterState rather than apparel, so a change of item alone
            // does not rebuild it.
            if (clearChanged || clearAction === empty) {
                clearAction = RewardLambda(clear, filterState, 2)
                composer.i0(clearAction)
            }
            val onClearClick = clearAction as () -> Unit
            composer.p(false)
            composer.X(-1633490746)
            val apply = onApply
            val applyChanged = composer.g(apply) or composer.g(apparel)
            var applyAction = composer.L()
            if (applyChanged || applyAction === empty) {
                applyAction = RewardLambda(apply, apparel, 5)
                composer.i0(applyAction)
            }
            val onApplyClick = applyAction as () -> Unit
            composer.p(false)
            composer.X(-1633490746)
            val reset = onReset
            val resetChanged = composer.g(reset) or composer.g(apparel)
            var resetAction = composer.L()
            if (resetChanged || resetAction === empty) {
                resetAction = RewardLambda(reset, apparel, 6)
                composer.i0(resetAction)
            }
            val onResetClick = resetAction as () -> Unit
            composer.p(false)
            p8.c_2.e(
                animateItemModifier,
                apparel,
                onSelectClick,
                onClearClick,
                isInWishlist,
                inFavorite,
                onApplyClick,
                onResetClick,
                composer,
                0
            )
            composer.p(false)
        } else {
            composer.R()
        }
    }
}
