/*
 * Composable body that lays out a column holding one list item and an optional divider. When
 * visible is true it emits ItemLayouts.item, otherwise ItemLayouts.itemCompact, passing both the
 * same slot contents, modifier and colors. When showDivider is true it adds a divider below the
 * item.
 */
package app.screen

import androidx.compose.foundation.layout.c_2
import app.common.HashUtils
import s7.f_2 as Function3
import v0.Q2_2
import material.Divider
import material.ItemLayouts
import androidx.compose.ui.node.ComposeUiNode
import z0.o_2 as Composer
import androidx.compose.ui.Alignment
import L0.r_2 as Modifier

class AnimatedVisibilityContent(
    val visible: Boolean,
    val leadingContent: Function2<Any?, Any?, Any?>,
    val modifier: Modifier,
    val trailingContent: Function2<Any?, Any?, Any?>,
    val bodyContent: Function3,
    val colors: Q2_2,
    val showDivider: Boolean
) : Function3 {
    /**
     * Only p2 is used, as the composer; p1 and p3 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val `$composer` = p2 as Composer
        val base = androidx.compose.ui.Modifier
        // Emits a column node that hosts the item and the optional divider.
        val measurePolicy1 = a0.y_2.a(a0.n_2.c, Alignment.Start, `$composer`, 0)
        val currentCompositeKeyHash = `$composer`.compoundKeyHash
        val currentCompositionLocalMap = `$composer`.currentCompositionLocalMap()
        val modifier1 = L0.a_2.d(base, `$composer`)
        val factory = ComposeUiNode.factory
        // Creates a new layout node while the composer is inserting and reuses the existing node
        // on recomposition.
        `$composer`.startReusableNode()
        if (`$composer`.inserting) {
            `$composer`.createNode(factory)
        } else {
            `$composer`.useNode()
        }
        z0.b_2.y(measurePolicy1, ComposeUiNode.setMeasurePolicy, `$composer`)
        z0.b_2.y(currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap, `$composer`)
        val block = ComposeUiNode.setCompositeKeyHash
        // The composite key hash is written only for new nodes or when it differs from the
        // remembered value.
        if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
            HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
        }
        val block2 = ComposeUiNode.setModifier
        z0.b_2.y(modifier1, block2, `$composer`)
        if (visible) {
            // Each branch has its own group key, so toggling visible swaps one layout's group for
            // the other's.
            `$composer`.startReplaceableGroup(1085712911)
            ItemLayouts.item(
                leadingContent,
                modifier,
                trailingContent,
                bodyContent,
                0.0f,
                null,
                colors,
                `$composer`,
                0
            )
            `$composer`.end(false)
        } else {
            `$composer`.startReplaceableGroup(1086143036)
            ItemLayouts.itemCompact(
                leadingContent,
                modifier,
                trailingContent,
                bodyContent,
                0.0f,
                null,
                colors,
                `$composer`,
                0,
                176
            )
            `$composer`.end(false)
        }
        // The divider group is opened whether or not showDivider is set, so the group structure is
        // the same in both cases.
        `$composer`.startReplaceableGroup(2113260717)
        if (showDivider) {
            Divider.divider(c_2.d(base, 1.0f), 0.0f, 0L, `$composer`, 6, 6)
        }
        `$composer`.end(false)
        // end(true) closes the node started by startReusableNode, after the replaceable groups
        // have been closed with end(false).
        `$composer`.end(true)
        return Unit
    }
}
