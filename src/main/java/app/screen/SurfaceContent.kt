/*
 * Composable body that puts a modal bottom sheet and a centered image slot in one box. It builds
 * the sheet's colors from the current text style and theme. It wraps the remaining slots and flags
 * in an AnimatedSheet that becomes the sheet's top bar, and shows the sheet with dragging, handle,
 * scrim, elevation and background scaling turned off. The whole body is skipped when the change
 * flags allow it.
 */
package app.screen

import androidx.compose.foundation.layout.b_2
import app.common.HashUtils
import app.ui.compose.ColorSet
import app.ui.compose.IndicatorDimens
import app.ui.compose.ModalBottomSheet
import app.ui.compose.SheetColors
import app.ui.compose.SheetStateHolder
import app.ui.compose.ThemeLocals
import s7.f_2 as Function3
import S0.p_2 as Color
import images.ProductImages
import H0.g_2 as ComposableLambda
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ComposeUiNode
import a0.X_2 as PaddingValues
import z0.o_2 as Composer
import app.ui.theme2.TextStyle
import app.ui.theme2.TextStyleFactory
import androidx.compose.ui.Alignment
import L0.r_2 as Modifier

/**
 * Invoked with the composer and an Int of change flags; most constructor values are only forwarded
 * to the sheet, its color set or the AnimatedSheet.
 */
class SurfaceContent(
    val containerColor: Long,
    val content: Function2<Any?, Any?, Any?>,
    val modifier: Modifier,
    val topBar: SheetStateHolder,
    val bottomContent: Function2<Any?, Any?, Any?>,
    val overlay: ComposableLambda,
    val contentPadding: PaddingValues,
    val hasTopBar: Boolean,
    val floatingButton: Function2<Any?, Any?, Any?>,
    val bodyModifier: Modifier,
    val snackbar: Function2<Any?, Any?, Any?>,
    val bodyContent: Function3,
    val colors: WindowInsets,
    val hasBottomBar: Boolean,
    val hasSnackbar: Boolean,
    val insets: ColorSet,
    val flag: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val `$composer` = p1 as Composer
        // Example: flags 2 with a skipping composer jump to skipToGroupEnd, while flags 0, 1 or 3,
        // or a composer that cannot skip, run the body.
        if (((p2 as Number).toInt() and 3) != 2 || !`$composer`.skipping) {
            val base = androidx.compose.ui.Modifier
            // Emits a box node that hosts the sheet and the centered slot.
            val measurePolicy1 = a0.s_2.d(Alignment.TopStart, false)
            val currentCompositeKeyHash = `$composer`.compoundKeyHash
            val currentCompositionLocalMap = `$composer`.currentCompositionLocalMap()
            val modifier1 = L0.a_2.d(base, `$composer`)
            val factory = ComposeUiNode.factory
            `$composer`.startReusableNode()
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            z0.b_2.y(measurePolicy1, ComposeUiNode.setMeasurePolicy, `$composer`)
            z0.b_2.y(currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap, `$composer`)
            val block = ComposeUiNode.setCompositeKeyHash
            if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
                HashUtils.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
            }
            val block2 = ComposeUiNode.setModifier
            z0.b_2.y(modifier1, block2, `$composer`)
            val boxScope = b_2.a
            val tintColors = containerColor
            // The sheet colors are computed in their own replaceable group, closed by the
            // end(false) below.
            `$composer`.startReplaceableGroup(912849402)
            val notch = IndicatorDimens.strokeWidth
            val styleFactory = TextStyleFactory.styleProvider
            val measurePolicy11 = (`$composer`.consume(styleFactory) as TextStyle).contentColor
            val systemColor = (`$composer`.consume(styleFactory) as TextStyle).backgroundColor
            // 0x3b and 4 is 0, so this always takes containerColor and never reads the style's
            // accent color.
            val actionColor = if ((0x3b and 4) != 0) (`$composer`.consume(styleFactory) as TextStyle).accentColor else tintColors
            val styleFactory22 = (`$composer`.consume(styleFactory) as TextStyle).backgroundColor
            val field6 = `$composer`.consume(ThemeLocals.readStyle(`$composer`)) as Color
            // The style's background color fills both the second and fourth slots; the fifth is
            // the color read above, with 0.1f passed as its alpha.
            val sheetColors = SheetColors(
                measurePolicy11,
                systemColor,
                actionColor,
                styleFactory22,
                Color.withAlpha(0.1f, field6.value),
                Color.unspecified
            )
            `$composer`.end(false)
            val shape = a0.e_2.c(0)
            val key = -175390117
            // The key and the AnimatedSheet go through H0.m_2.d, and the result is later shown as
            // the sheet's top bar.
            val sheetState = AnimatedSheet(
                hasTopBar,
                floatingButton,
                bodyModifier,
                snackbar,
                bodyContent,
                colors,
                hasBottomBar,
                hasSnackbar,
                insets,
                flag
            )
            val alpha2 = H0.m_2.d(key, sheetState, `$composer`)
            // ModalBottomSheet is a composable of the app's own: it is called in a composable body,
            // with the slots as composable lambdas, and its shape left at its default.
            `$composer`.compose {
                // The topBar property is passed as sheetState, and shape, built from a0.e_2.c(0),
                // is passed as windowInsets.
                ModalBottomSheet(
                    sheetContent = { z0.b_2.content(content) },
                    modifier = modifier as androidx.compose.ui.Modifier,
                    windowInsets = shape,
                    sheetState = topBar,
                    colors = sheetColors,
                    elevation = androidx.compose.ui.unit.Dp(0.0f),
                    dragHandle = {},
                    dragEnabled = false,
                    topBar = { z0.b_2.content(alpha2) },
                    bottomBar = { z0.b_2.content(bottomContent) },
                    scrimAlpha = 0.0f,
                    edgePadding = androidx.compose.ui.unit.Dp(0.0f),
                    clipToBounds = false,
                    scaleBackground = false,
                    background = overlay.lambda,
                )
            }
            // The centered slot gets contentPadding and the center alignment from the box scope.
            val align = boxScope.a(base, Alignment.Center)
            ProductImages.renderSlot(contentPadding, align, null, `$composer`, 0, 4)
            // Closes the box node opened by startReusableNode.
            `$composer`.end(true)
            return Unit
        }
        // Reached only on the skip path tested at the top.
        `$composer`.skipToGroupEnd()
        return Unit
    }
}
