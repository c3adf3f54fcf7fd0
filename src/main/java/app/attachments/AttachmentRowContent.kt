/*
 * Implements a four-argument function object whose behaviour is picked by `kind`, which the
 * constructor used sets. In kind 0 it draws one lazy-list item. It reads the `Pair` at the given
 * index, emits a header with the pair's date and the summed points of its history entries, then a
 * card with an accent bar and one block per entry. Each block shows the title, the points, an
 * attach-file icon and a status label. In kind 1 it stores the four integer arguments as the
 * field's bounds and asks Android's `AutofillManager` to autofill that virtual view. The item body
 * opens nested layout nodes and replace groups, and it closes them with `composer.end` in exact
 * reverse order. The attach-file vector is shared across all items through `IconCache.attachFile`.
 */
package app.attachments

import android.view.autofill.AutofillManager
import androidx.compose.foundation.layout.LayoutWeightElement
import app.autofill.AutofillNode
import app.common.HashUtils
import app.components.Streams
import app.ui.compose2.getPointsFormat
import datetime.DateFormatter
import datetime.Moment
import dates.DateConversions
import app.fashion.data.EcoPointsHistory
import androidx.compose.ui.text.font.FontWeight
import S0.p_2 as Color
import S0.M_2 as SolidColor
import icons.IconCache
import kotlin.jvm.internal.Lambda
import labels.StatusLabels
import a0.P_2 as IntrinsicSize
import androidx.compose.foundation.lazy.LazyItemScope
import node.NodeHandle
import androidx.compose.ui.node.ComposeUiNode
import palette.ExtraColors
import palette.PaletteLocals
import org.jetbrains.compose.resources.StringResource
import z0.o_2
import app.shop.AppUtils
import text.StringConcat
import theme.ThemeColors
import theme.ThemeLocals
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import util.CoerceUtils
import values.NumberBox
import X0.g_2 as PathBuilder
import vector.VectorBuilder

/**
 * `Lambda` is built with arity 4 in both constructors, so callers invoke it with exactly four
 * arguments, whose meaning depends on `kind`.
 */
class AttachmentRowContent : Lambda<Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in `invoke`: 0 for list-item content, any other value for autofill bounds
     * reporting.
     */
    val kind: Int
    /**
     * Typed `Any?` so that one class can hold either pairing; `invoke` casts `primary` and
     * `secondary` back according to `kind`, and a mismatched pairing would fail with
     * `ClassCastException`.
     */
    val primary: Any?
    val secondary: Any?

    constructor(list: List<*>, formatter: DateFormatter, unused: NumberBox) : super(4) {
        // The list-item variant keeps the item list in `primary` and the date formatter in
        // `secondary`.
        kind = 0
        primary = list
        secondary = formatter
    }

    /**
     * The autofill variant keeps the node in `primary` and the handle, whose `id` is used as the
     * virtual view id, in `secondary`.
     */
    constructor(node: AutofillNode, handle: NodeHandle) : super(4) {
        kind = 1
        primary = node
        secondary = handle
    }

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        val unit = Unit
        val secondary = this.secondary
        val primary = this.primary
        when (kind) {
            0 -> {
                val scope = arg1 as LazyItemScope
                val index = (arg2 as Number).toInt()
                val composer = arg3 as o_2
                val changed = (arg4 as Number).toInt()
                var dirty: Int
                // The low bits of `changed` say whether the caller already knows if `scope`
                // changed; only when they are 0 is the composer asked, adding 4 for changed or 2
                // for unchanged.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                // Same pattern for `index` in bits 0x30: 32 if it changed, 16 if not.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                // Worked cases: with `changed` = 0 and nothing new, `dirty` = 2 | 16 = 18, and 18
                // & 0x93 = 18 ≠ 146, so the body runs. If the caller passes 146, that value is
                // kept and masks to 146, so the second argument is false and the body may be
                // skipped.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // Each list element must be a `Pair` of a `Moment` and a `List` of
                    // `EcoPointsHistory`; an index past the list end throws.
                    val entry = (primary as List<*>)[index] as Pair<*, *>
                    // This group is closed by the final `end(false)` after all nested nodes have
                    // been closed.
                    composer.startReplaceGroup(731733137)
                    val smallSpacing = 8f
                    val outerArrangement = a0.n_2.g(smallSpacing)
                    val base = Modifier
                    val padding = 16f
                    val outerModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 2), 1.0f)
                    val start = Alignment.Start
                    val outerPolicy = a0.y_2.a(outerArrangement, start, composer, 6)
                    val outerHash = composer.compoundKeyHash
                    val outerLocals = composer.currentLocalMap()
                    val outerMaterialized = L0.a_2.d(outerModifier, composer)
                    val nodeFactory = ComposeUiNode.factory
                    // When the composer is inserting, a fresh node is created from
                    // `ComposeUiNode.factory`; otherwise the node from the previous pass is
                    // reused. Every nested node below follows the same create-or-reuse step.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    z0.b_2.y(outerPolicy, ComposeUiNode.setMeasurePolicy, composer)
                    z0.b_2.y(outerLocals, ComposeUiNode.setCompositionLocalMap, composer)
                    val keyHashSetter = ComposeUiNode.setCompositeKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current `compoundKeyHash`, so unchanged passes skip the
                    // update.
                    if (composer.inserting || composer.rememberedValue() != outerHash) {
                        HashUtils.updateCompositeKeyHash(outerHash, composer, outerHash, keyHashSetter)
                    }
                    z0.b_2.y(outerMaterialized, ComposeUiNode.setModifier, composer)
                    val headerModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 2), 1.0f)
                    val startArrangement = a0.n_2.a
                    val top = Alignment.Top
                    val headerPolicy = a0.c0_2.a(startArrangement, top, composer, 0)
                    val headerHash = composer.compoundKeyHash
                    val headerLocals = composer.currentLocalMap()
                    val headerMaterialized = L0.a_2.d(headerModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    z0.b_2.y(headerPolicy, ComposeUiNode.setMeasurePolicy, composer)
                    z0.b_2.y(headerLocals, ComposeUiNode.setCompositionLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != headerHash) {
                        HashUtils.updateCompositeKeyHash(headerHash, composer, headerHash, keyHashSetter)
                    }
                    z0.b_2.y(headerMaterialized, ComposeUiNode.setModifier, composer)
                    // A zero offset fixes the date to UTC. A moment at 23:30 UTC is shown with
                    // that day's date no matter where the device is.
                    val localStamp = DateConversions.toLocal(entry.first as Moment, DateConversions.zoneOfOffset(0))
                    val dateText = (secondary as DateFormatter).format(localStamp.date())
                    val titleWeight = FontWeight.Medium
                    val weight: Double = 1.0
                    // With the fixed weight of 1.0 the sign is 1, so the guard below does not
                    // fire; the title row inside the loop reuses this sign.
                    val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                    if ((if (weightSign > 0) 1 else 0) == 0) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // `coerceAtMost(1.0f, Float.MAX_VALUE)` gives 1.0, and with fill set to true
                    // the date text takes the leftover space of its container. This leaves the
                    // total to sit after it.
                    Streams.text(dateText, LayoutWeightElement(CoerceUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null,
                        titleWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036)
                    val pointsFormat = getPointsFormat()
                    val items = entry.second
                    var totalPoints = 0
                    // Sums over every history entry in the pair. For entries worth 10 and 5 the
                    // result is 15, rendered as "+" followed by the formatted 15. An empty list
                    // yields "+" with 0.
                    for (counted in items as Iterable<*>) {
                        totalPoints += (counted as EcoPointsHistory).points
                    }
                    val totalText = StringConcat.concat("+",
                        AppUtils.stringResourceFormatted(pointsFormat, arrayOf<Any?>(NumberBox.of(totalPoints)), composer))
                    val totalWeight = FontWeight.Medium
                    val extraColors = PaletteLocals.localExtraColors
                    // The total is coloured with the `accent` value read from
                    // `PaletteLocals.localExtraColors`.
                    Streams.text(totalText, null, (composer.consume(extraColors) as ExtraColors).accent, 0L, null, totalWeight,
                        null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034)
                    // Closes the header node; the outer node stays open so the card becomes its
                    // next child.
                    composer.end(true)
                    val minSize = IntrinsicSize.Min
                    val cardBase = androidx.compose.foundation.layout.a_2.f(base)
                    val cardColor = (composer.consume(ThemeLocals.localColors) as ThemeColors).cardBackground
                    val cornerRadius = 24f
                    // The card modifier combines the theme `cardBackground`, the 24f corner value
                    // and the 8f and 16f spacing values.
                    val cardModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(cardBase, cardColor, i0.f_2.a(cornerRadius)),
                                smallSpacing, 0.0f, 0.0f, 0.0f, 14),
                            0.0f, padding, 1),
                        1.0f)
                    val cardPolicy = a0.c0_2.a(a0.n_2.a, top, composer, 0)
                    val cardHash = composer.compoundKeyHash
                    val cardLocals = composer.currentLocalMap()
                    val cardMaterialized = L0.a_2.d(cardModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    z0.b_2.y(cardPolicy, ComposeUiNode.setMeasurePolicy, composer)
                    z0.b_2.y(cardLocals, ComposeUiNode.setCompositionLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != cardHash) {
                        HashUtils.updateCompositeKeyHash(cardHash, composer, cardHash, keyHashSetter)
                    }
                    z0.b_2.y(cardMaterialized, ComposeUiNode.setModifier, composer)
                    // The accent-coloured bar is a leaf element inside the card, sized with the 4f
                    // gap value; the entry list is emitted after it as a sibling.
                    val barModifier = androidx.compose.foundation.a_2.b(base,
                        (composer.consume(extraColors) as ExtraColors).accent, i0.f_2.a(cornerRadius))
                    val smallGap = 4f
                    a0.s_2.a(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.r(barModifier, smallGap), 1.0f), composer, 0)
                    val listArrangement = a0.n_2.g(padding)
                    val listModifier = androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 2)
                    val listPolicy = a0.y_2.a(listArrangement, start, composer, 6)
                    val listHash = composer.compoundKeyHash
                    val listLocals = composer.currentLocalMap()
                    val listMaterialized = L0.a_2.d(listModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    z0.b_2.y(listPolicy, ComposeUiNode.setMeasurePolicy, composer)
                    z0.b_2.y(listLocals, ComposeUiNode.setCompositionLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != listHash) {
                        HashUtils.updateCompositeKeyHash(listHash, composer, listHash, keyHashSetter)
                    }
                    z0.b_2.y(listMaterialized, ComposeUiNode.setModifier, composer)
                    // The loop sits in its own replace group so that a change in the number of
                    // entries only affects this group's contents.
                    composer.startReplaceGroup(-1286327733)
                    // `items` is iterated twice: once as an `Iterable` for the total and here as a
                    // `List` for indexed access. It must therefore be a `List`, or this cast
                    // throws.
                    val historyList = items as List<*>
                    val size = historyList.size
                    // Each history entry gets its own node holding a title row and a status row,
                    // both closed before the next entry starts.
                    for (i in 0 until size) {
                        val historyEntry = historyList[i] as EcoPointsHistory
                        val entryPolicy = a0.y_2.a(a0.n_2.g(smallGap), start, composer, 6)
                        val entryHash = composer.compoundKeyHash
                        val entryLocals = composer.currentLocalMap()
                        val entryMaterialized = L0.a_2.d(base, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        z0.b_2.y(entryPolicy, ComposeUiNode.setMeasurePolicy, composer)
                        z0.b_2.y(entryLocals, ComposeUiNode.setCompositionLocalMap, composer)
                        if (composer.inserting || composer.rememberedValue() != entryHash) {
                            HashUtils.updateCompositeKeyHash(entryHash, composer, entryHash, keyHashSetter)
                        }
                        z0.b_2.y(entryMaterialized, ComposeUiNode.setModifier, composer)
                        val centerVertically = Alignment.CenterVertically
                        val titleRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                        val titleRowPolicy = a0.c0_2.a(a0.n_2.a, centerVertically, composer, 48)
                        val titleRowHash = composer.compoundKeyHash
                        val titleRowLocals = composer.currentLocalMap()
                        val titleRowMaterialized = L0.a_2.d(titleRowModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        z0.b_2.y(titleRowPolicy, ComposeUiNode.setMeasurePolicy, composer)
                        z0.b_2.y(titleRowLocals, ComposeUiNode.setCompositionLocalMap, composer)
                        if (composer.inserting || composer.rememberedValue() != titleRowHash) {
                            HashUtils.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, keyHashSetter)
                        }
                        z0.b_2.y(titleRowMaterialized, ComposeUiNode.setModifier, composer)
                        val title = historyEntry.title
                        val rowWeight = FontWeight.Medium
                        // Same guard as the header, using the sign computed there; with 1.0 it
                        // never triggers.
                        if (weightSign <= 0) {
                            b0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The title gets the leftover width, as the date does in the header, so
                        // the entry's points follow it.
                        Streams.text(title, LayoutWeightElement(CoerceUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null,
                            rowWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036)
                        // The per-entry points use the same "+" plus formatted-number scheme as
                        // the header total, but only for this entry's `points`.
                        Streams.text(StringConcat.concat("+", AppUtils.stringResourceFormatted(getPointsFormat(),
                                arrayOf<Any?>(NumberBox.of(historyEntry.points)), composer)), null, 0L, 0L,
                            null, rowWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
                        // Closes the title row; the status row is opened next inside the same
                        // entry node.
                        composer.end(true)
                        val statusRowPolicy = a0.c0_2.a(a0.n_2.g(smallGap), centerVertically, composer, 54)
                        val statusRowHash = composer.compoundKeyHash
                        val statusRowLocals = composer.currentLocalMap()
                        val statusRowMaterialized = L0.a_2.d(base, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        z0.b_2.y(statusRowPolicy, ComposeUiNode.setMeasurePolicy, composer)
                        z0.b_2.y(statusRowLocals, ComposeUiNode.setCompositionLocalMap, composer)
                        if (composer.inserting || composer.rememberedValue() != statusRowHash) {
                            HashUtils.updateCompositeKeyHash(statusRowHash, composer, statusRowHash, keyHashSetter)
                        }
                        z0.b_2.y(statusRowMaterialized, ComposeUiNode.setModifier, composer)
                        // The attach-file icon vector is built once and then cached.
                        var attachIcon = IconCache.attachFile
                        // Only the first rendered row, in any item, builds the path; later rows
                        // read the stored vector.
                        if (attachIcon == null) {
                            // All path coordinates stay within the 24-unit size passed to the
                            // builder.
                            val builder = VectorBuilder("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                            val defaultFillType = X0.H_2.a
                            val fill = SolidColor(Color.black)
                            val path = PathBuilder(0)
                            path.moveTo(16.5f, 6.0f)
                            path.verticalLineToRelative(11.5f)
                            path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f)
                            path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f)
                            path.verticalLineTo(5.0f)
                            path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
                            path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
                            path.verticalLineToRelative(10.5f)
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                            path.verticalLineTo(6.0f)
                            path.horizontalLineTo(10.0f)
                            path.verticalLineToRelative(9.5f)
                            path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
                            path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f)
                            path.verticalLineTo(5.0f)
                            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                            path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f)
                            path.verticalLineToRelative(12.5f)
                            path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f)
                            path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f)
                            path.verticalLineTo(6.0f)
                            path.horizontalLineToRelative(-1.5f)
                            path.close()
                            // The finished path nodes are added with a solid black fill and 1.0f
                            // alpha-like factors, then `build()` produces the vector that is
                            // cached.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f)
                            attachIcon = builder.build()
                            IconCache.attachFile = attachIcon
                        }
                        // The icon is drawn with no content description and a 16f size value.
                        v0.i0_2.b(attachIcon, null, androidx.compose.foundation.layout.c_2.n(base, padding), 0L, composer, 432, 8)
                        val state = historyEntry.state
                        val stateLabel: String
                        // State 0 selects the active label, and any other value, for example 2,
                        // selects the inactive label. Each branch opens a replace group with its
                        // own key, so switching state replaces the group rather than reusing slots
                        // from the other branch.
                        if (state == 0) {
                            composer.startReplaceGroup(-617996541)
                            stateLabel = AppUtils.stringResource(StatusLabels.activeLabel.value as StringResource, composer, 0)
                        } else {
                            composer.startReplaceGroup(-617994882)
                            stateLabel = AppUtils.stringResource(StatusLabels.inactiveLabel.value as StringResource, composer, 0)
                        }
                        composer.end(false)
                        val labelColor: Long
                        // The colour follows the same split: active uses `highlightText`, and all
                        // other states use `bodyText` at 0.55 alpha so they appear dimmer.
                        if (state == 0) {
                            composer.startReplaceGroup(-617989478)
                            labelColor = (composer.consume(ThemeLocals.localColors) as ThemeColors).highlightText
                        } else {
                            composer.startReplaceGroup(-617987744)
                            labelColor = Color.withAlpha(0.55f, (composer.consume(ThemeLocals.localColors) as ThemeColors).bodyText)
                        }
                        composer.end(false)
                        // The label is drawn in the chosen colour with a size derived from 12.
                        Streams.text(stateLabel, null, labelColor, t4.b_2.K(12), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058)
                        // These two ends close the status row and then the entry node, in that
                        // order, before the loop moves on.
                        composer.end(true)
                        composer.end(true)
                    }
                    // Closing order after the loop: the entry replace group, the list node, the
                    // card node, the outer node, and finally the item's replace group.
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)
                    composer.end(false)
                } else {
                    // When nothing relevant changed, the previously emitted content for this item
                    // is kept as it is.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Reports the field's on-screen bounds to the autofill service.
                val left = (arg1 as Number).toInt()
                // Arguments arrive as left, top, right and bottom in that order, matching
                // `Rect.set`.
                val top = (arg2 as Number).toInt()
                val right = (arg3 as Number).toInt()
                val bottom = (arg4 as Number).toInt()
                val node = primary as AutofillNode
                // The node's `bounds` object is updated in place, so it always holds the most
                // recently reported position.
                node.bounds.set(left, top, right, bottom)
                // The handle's `id` serves as the virtual view id, so the request targets this
                // field rather than the whole host view.
                val virtualId = (secondary as NodeHandle).id
                (node.owner.autofillManager as AutofillManager).requestAutofill(node.view, virtualId, node.bounds)
                // Both branches return `Unit`, so callers get no result from `invoke`.
                return unit
            }
        }
    }
}
