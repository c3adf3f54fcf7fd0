/*
 * Composable body that lays out a column with an app bar and an optional divider beneath it. It
 * emits the column node and passes its slots, modifier, insets and flags to AppBars.appBar, along
 * with the fixed ScreenSingletons.scaffoldSlot. The divider is added when showBottomBar is true.
 */
package app.screen

import androidx.compose.foundation.layout.c_2
import app.common.HashUtils
import app.ui.compose.ColorSet
import app.ui.compose.AppBars
import s7.f_2 as Function3
import androidx.compose.foundation.layout.WindowInsets
import material.Divider
import androidx.compose.ui.node.ComposeUiNode
import z0.o_2 as Composer
import androidx.compose.ui.Alignment
import L0.r_2 as Modifier

class ScaffoldContent(
    val titleContent: Function2<Any?, Any?, Any?>,
    val modifier: Modifier,
    val actionsContent: Function2<Any?, Any?, Any?>,
    val bodyContent: Function3,
    val colors: WindowInsets,
    val visible: Boolean,
    val enabled: Boolean,
    val insets: ColorSet,
    val showBottomBar: Boolean
) : Function3 {
    /**
     * Uses only p2, as the composer.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val `$composer` = p2 as Composer
        val base = androidx.compose.ui.Modifier
        // Emits a column node that hosts the scaffold and the optional divider.
        val measurePolicy1 = a0.y_2.a(a0.n_2.c, Alignment.Start, `$composer`, 0)
        val currentCompositeKeyHash = `$composer`.compoundKeyHash
        val currentCompositionLocalMap = `$composer`.currentCompositionLocalMap()
        val modifier1 = L0.a_2.d(base, `$composer`)
        val factory = ComposeUiNode.factory
        `$composer`.startReusableNode()
        // Creates a new node when inserting; otherwise the existing one is reused.
        if (`$composer`.inserting) {
            `$composer`.createNode(factory)
        } else {
            `$composer`.useNode()
        }
        z0.b_2.y(measurePolicy1, ComposeUiNode.setMeasurePolicy, `$composer`)
        z0.b_2.y(currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap, `$composer`)
        val block = ComposeUiNode.setCompositeKeyHash
        // The key hash is set for new nodes, or when it no longer matches the remembered value.
        if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
            HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
        }
        val block2 = ComposeUiNode.setModifier
        z0.b_2.y(modifier1, block2, `$composer`)
        // The app bar is always emitted; visible and enabled are handed to appBar rather than
        // tested here.
        AppBars.appBar(
            titleContent,
            modifier,
            actionsContent,
            bodyContent,
            colors,
            visible,
            enabled,
            ScreenSingletons.scaffoldSlot,
            insets,
            `$composer`,
            12582912,
            0
        )
        // The group is opened even when no divider is drawn, so its structure stays the same
        // whichever way showBottomBar is set.
        `$composer`.startReplaceableGroup(1396463215)
        if (showBottomBar) {
            Divider.divider(c_2.d(base, 1.0f), 0.0f, 0L, `$composer`, 6, 6)
        }
        `$composer`.end(false)
        // Closes the column node opened by startReusableNode.
        `$composer`.end(true)
        return Unit
    }
}
