/*
 * Collects top-level helpers for a Jetpack Compose Android UI. It parses dimension, tile-mode,
 * hex-colour and unsigned-number strings, and builds vector icons that it keeps in the top-level
 * ImageVector fields. It sends text edits to a CommandReceiver as EditCommands, and it walks a
 * LayoutNode's modifier chain to find a SemanticsModifierNode. Most of the rest are composable
 * functions that take an explicit Composer plus changed, changed1 and defaults bitmasks: each
 * opens a restart group, records change bits per parameter, swaps in defaults between
 * startDefaults and endDefaults, emits its content, and stores an updater or restart object as the
 * scope's block so recomposition can call it again. The file ends with okio file-system, charset,
 * hex and byte-order utilities.
 */
@file:JvmName("ComposeUtilKt")

package app.ui.compose2

import android.os.Build
import android.os.Trace
import android.provider.MediaStore
import android.view.inputmethod.HandwritingGesture
import android.widget.EdgeEffect

import app.attachments.CalendarRowContent
import app.attachments.EcoChallengeViewModel

import androidx.lifecycle.ViewModel

import animation.AnimationDefaults
import animation.AnimationSpecs

import buttoncontent.IconContent

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand

import common.Shared

import android.os.ext.SdkExtensions

import components.Lists

import contentrestarts.ContentRestart

import decay.DecayAnimations

import detail.BackButton
import detail.DetailModel
import detail.DetailTitles
import detail.ListContent

import chars.CodePoints

import edgeeffect.EdgeEffectApi31
import edgeeffect.EdgeEffectLegacy

import androidx.compose.ui.hapticfeedback.HapticFeedback

import U.x_2 as BorderStroke
import foundation.OverscrollDefaults
import androidx.compose.foundation.OverscrollEffect

import okio.FileSystem
import okio.Path

import gaps.Gap

import androidx.compose.ui.geometry.Rect

import androidx.compose.foundation.gestures.Orientation

import S0.p_2 as Color
import androidx.compose.ui.graphics.RectangleShape
import S0.K_2 as Shape
import S0.M_2 as SolidColor

import handlers.SharedHandler

import headers.HeaderItem

import holders.Holder
import holders.HolderSet

import io.ktor.http.Url
import io.ktor.http.URLBuilder
import io.ktor.http.URLParserKt

import icons.ChevronIcons

import input.PointerInputs

import Y.l_2 as MutableInteractionSource

import a0.X_2 as PaddingValues
import a0.Y_2 as PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets

import H0.g_2 as ComposableLambda

import lines.LineMode

import listrestarts.ListRestart

import locals.UiLocals

import material.ColorScheme
import material.MaterialLocals
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

import androidx.compose.ui.Alignment
import L0.r_2 as Modifier
import modifier.ModifierNode

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ComposeUiNode
import node.NodeUtils
import androidx.compose.ui.node.SemanticsModifierNode

import numbers.RadixCheck

import androidx.compose.foundation.pager.PageSize
import pager.PageTracker
import pager.PagerScrollConnection
import androidx.compose.foundation.pager.PagerState
import pager.PagerUpdater
import pager.SnapLayoutInfo

import paths.PathStarts

import androidx.activity.result.PickVisualMediaRequest

import placeholder.PlaceholderViewModel

import org.jetbrains.compose.resources.StringResource

import restarts.ScreenRestart
import restarts.ThemeRestart

import z0.o_2 as Composer
import runtime.Effects
import androidx.compose.runtime.ProvidedValue

import saveable.AutoSaver
import saveable.HolderUpdate
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder

import scaffold.ButtonContent
import scaffold.ScaffoldBodySlot
import scaffold.ScaffoldDefaults
import scaffold.ScaffoldSlot
import scaffold.ScaffoldTopSlot
import scaffold.ScaffoldUpdater

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import snapping.SnapDefaults

import state.CompositeCommand
import androidx.compose.runtime.saveable.Saver

import strings.HexDigits
import strings.NumberErrors

import textinput.CommandReceiver

import androidx.compose.ui.text.AnnotatedString
import textrange.TextRangeFactory
import textrange.TextRanges

import texts.TextResources

import theme.AppColors
import theme.ThemeLocals

import theming.Palette
import theming.PaletteLocal
import androidx.compose.material3.Shapes
import theming.ShapesLocal
import androidx.compose.material3.Typography
import theming.TypographyLocal

import androidx.compose.material3.TopAppBarScrollBehavior
import ui.BarBehaviorDefaults
import ui.ButtonColors
import ui.ButtonStyle
import ui.ButtonUpdater
import ui.Buttons
import ui.ColorIndication
import ui.ContentColors
import v0.Q2_2
import ui.NavigationDefaults
import ui.TextStyles

import unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection

import v4.SlotLayouts

import X0.u_2 as RelativeHorizontalTo
import X0.o_2 as MoveTo
import X0.g_2 as PathBuilder
import vector.VectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import X0.A_2 as RelativeVerticalTo

import vectors.NodeVector

import viewer.ViewerContainerRestart
import viewer.ViewerGestureHandler
import viewer.ViewerKeys
import viewer.ViewerModel
import viewer.ViewerReady
import viewer.ViewerRestart
import viewer.ViewerState
import viewer.ViewerStatus
import viewer.ViewerUi

import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.concurrent.Executor

var shapeSet: HolderSet? = null

var primaryShape: Holder? = null

var secondaryShape: Holder? = null

/**
 * Filled by getLogoIcon on its first call; while it is non-null that function returns it instead
 * of building the vector again. helpIconCache and favoriteIconCache play the same role for
 * getAutoMirroredHelpIcon and getFavoriteIcon.
 */
var logoIconCache: ImageVector? = null

var helpIconCache: ImageVector? = null

var favoriteIconCache: ImageVector? = null

var sharedExecutor: Executor? = null

/**
 * Reads the value held by TextResources and casts it; a value of another type makes the cast throw
 * ClassCastException. The other StringResource getters in this file follow the same pattern.
 */
fun getMonthlyChallengeText(): StringResource = TextResources.monthlyChallenge.value as StringResource

fun getPointsFormat(): StringResource = TextResources.pointsFormat.value as StringResource

fun getSignInText(): StringResource = TextResources.signIn.value as StringResource

/**
 * Converts a dimension string by its suffix. null yields 0f, and any ending other than dp or px
 * throws UnsupportedOperationException, so "12sp" or "12" is rejected.
 */
fun parseDimensionToPx(value: String?, density: Density): Float {
    return when {
        value == null -> 0f
        // A dp value is returned as its plain number with no density applied, so "12dp" gives 12f;
        // a malformed number such as "1x2dp" makes toFloat throw NumberFormatException.
        value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
        // A px value is converted through density.pxToDp, so the result for "24px" depends on the
        // Density passed in.
        value.endsWith("px") -> density.pxToDp(value.removeSuffix("px").toFloat())
        else -> throw UnsupportedOperationException("value should ends with dp or px")
    }
}

/**
 * Matches the three accepted names exactly and case-sensitively, giving 0, 1 and 2; "Clamp" or an
 * empty string throws UnsupportedOperationException.
 */
fun parseTileMode(tileMode: String): Int {
    return when (tileMode) {
        "clamp" -> 0
        "repeated" -> 1
        "mirror" -> 2
        else -> throw UnsupportedOperationException("unknown tileMode: $tileMode")
    }
}

/**
 * Parses #AARRGGBB, #RRGGBB, #ARGB and #RGB strings into a packed ARGB Int, choosing the form by
 * total length including the '#'. A string without a leading '#' throws IllegalArgumentException.
 * A string with '#' but any other length, such as "#12", is not rejected and gives opaque black
 * 0xFF000000.
 */
fun parseColorHex(color: String): Int {
    if (!color.startsWith("#")) throw IllegalArgumentException("Invalid color value $color")
    return when (color.length) {
        // Eight hex digits are taken as written, alpha first; "#80FF0000" parses to 0x80FF0000,
        // which parseHexInt returns as a negative Int because the top bit is set.
        9 -> parseHexInt(color.substring(1))
        // With six digits the top byte is OR-ed with 0xFF, so "#336699" becomes 0xFF336699.
        7 -> 0xFF000000.toInt() or parseHexInt(color.substring(1))
        // #ARGB: each nibble is doubled, the alpha nibble is kept
        5 -> {
            val hex = parseHexInt(color.substring(1))
            // Each nibble is multiplied by a constant that copies it into both halves of its byte.
            // For "#1234" the nibbles 1, 2, 3 and 4 become 0x11000000, 0x220000, 0x3300 and 0x44,
            // which OR together to 0x11223344.
            val alphaRed = (hex shr 12 and 0xF) * 285212672 or (hex shr 8 and 0xF) * 1114112
            (hex and 0xF) * 17 or (alphaRed or (hex shr 4 and 0xF) * 4352)
        }
        // #RGB: each nibble is doubled, always opaque
        4 -> {
            val hex = parseHexInt(color.substring(1))
            val red = (hex shr 8 and 0xF) * 1114112
            // Doubles each nibble the same way as the four-digit case, with alpha fixed at 0xFF:
            // "#F80" gives red 0xFF0000, green 0x8800 and blue 0, so the result is 0xFFFF8800.
            0xFF000000.toInt() or ((hex and 0xF) * 17 or (red or (hex shr 4 and 0xF) * 4352))
        }
        else -> 0xFF000000.toInt()
    }
}

/**
 * Rounds each Float edge with Math.round, which sends halves toward positive infinity: an edge at
 * 1.5 becomes 2 and one at -1.5 becomes -1. Edges beyond the Int range are clamped by Math.round
 * rather than wrapped.
 */
fun mapRect(rect: Rect): IntRect {
    return IntRect(
        Math.round(rect.left),
        Math.round(rect.top),
        Math.round(rect.right),
        Math.round(rect.bottom),
    )
}

/**
 * Walks the modifier chain of layoutNode from its head and returns the first SemanticsModifierNode
 * whose mergesDescendants() is true, or null if there is none. Only nodes with bit 8 in kindSet
 * are searched. The walk stops once aggregateChildKindSet shows that no later node carries that
 * bit.
 */
fun findFirstFocusTargetNode(layoutNode: LayoutNode): SemanticsModifierNode? {
    // The walk starts at the head of layoutNode.nodes; the cast assumes that head is a
    // ModifierNode.
    val head = layoutNode.nodes.head as ModifierNode
    var current: ModifierNode? = head
    var result: ModifierNode? = null

    // If the head's aggregate child kinds lack bit 8, the function returns null without entering
    // the loop.
    if ((head.aggregateChildKindSet and 8) != 0) {
        OUTER@ while (current != null) {
            // Only nodes whose own kindSet has bit 8 are explored. For each such node, an inner
            // depth-first search covers the node and its delegates, and it uses the stack only
            // when a node has more than one matching delegate.
            if ((current.kindSet and 8) != 0) {
                var node: ModifierNode? = current
                var stack: NodeVector? = null

                while (node != null) {
                    // A SemanticsModifierNode that does not merge descendants is neither returned
                    // nor expanded. Control falls through to the pop below, and the search goes on
                    // with the next stacked node.
                    if (node is SemanticsModifierNode) {
                        if (node.mergesDescendants()) {
                            result = node
                            break@OUTER
                        }
                    } else if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                        var delegate: ModifierNode? = node.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    // With exactly one matching delegate, the search moves
                                    // straight to it and no stack is allocated.
                                    node = delegate
                                } else {
                                    // The stack is created only at the second matching delegate,
                                    // with room for 16 entries at first.
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    // On the second match, the delegate chosen earlier is pushed
                                    // first. That delegate and every later match then wait on the
                                    // stack in the order they were found.
                                    if (node != null) {
                                        stack.add(node)
                                        node = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }

                        // With exactly one match, the loop continues with node already set to that
                        // delegate. With zero matches, or with two or more, the next node comes
                        // from the stack instead.
                        if (count == 1) {
                            continue
                        }
                    }
                    // The next node comes from NodeUtils.pop(stack), and stack may still be null
                    // if no node had two matching delegates. The inner loop ends once this yields
                    // null.
                    node = NodeUtils.pop(stack)
                }
            }

            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // break@OUTER leaves both loops at the first merging node, so the earliest match in chain
    // order wins, and within one node the earliest in the search order above. The result is null
    // when none was found.
    return result as SemanticsModifierNode?
}

/**
 * Builds the ImageVector named "Outlined.Favorite" on a 24 by 24 viewport from one closed path, on
 * the first call only; later calls return favoriteIconCache.
 */
fun getFavoriteIcon(): ImageVector {
    favoriteIconCache?.let { return it }

    val builder = VectorBuilder("Outlined.Favorite", 24f, 24f, 24f, 24f, false, 96)
    val fillType = X0.H_2.a
    val brush = SolidColor(Color.black)
    val path = PathBuilder(0)
    // Absolute and relative segments alternate, and relative ones are offsets from the current
    // point: lineToRelative(-1.45f, -1.32f) from (12, 21.35) ends at (10.55, 20.03).
    path.moveTo(12f, 21.35f)
    path.lineToRelative(-1.45f, -1.32f)
    path.curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f)
    path.curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f)
    path.curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f)
    path.curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f)
    path.curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f)
    path.curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
    path.lineTo(12f, 21.35f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f)
    // The vector is stored before it is returned, so the path is rebuilt only after
    // favoriteIconCache is set back to null.
    return builder.build().also { favoriteIconCache = it }
}

fun getAutoMirroredHelpIcon(): ImageVector {
    helpIconCache?.let { return it }

    // Builds "AutoMirrored.Filled.Help" on a 24 by 24 viewport, passing true where the favorite
    // icon passes false, and keeps the result in helpIconCache.
    val builder = VectorBuilder("AutoMirrored.Filled.Help", 24f, 24f, 24f, 24f, true, 96)
    val fillType = X0.H_2.a
    val brush = SolidColor(Color.black)
    // The first subpath is a circle of radius 10 around (12, 12), drawn as one absolute curve and
    // three reflective curves that mirror the previous control point: (12, 2) to (2, 12), then to
    // (12, 22), (22, 12) and back to (12, 2).
    val path = PathStarts.startAt(12f, 2f)
    path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
    path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
    path.reflectiveCurveTo(17.52f, 2f, 12f, 2f)
    path.close()
    // The second subpath is a 2 by 2 square with corners (11, 17) and (13, 19), traced from (13,
    // 19) by relative horizontal and vertical lines.
    path.moveTo(13f, 19f)
    path.horizontalLineToRelative(-2f)
    path.verticalLineToRelative(-2f)
    path.horizontalLineToRelative(2f)
    path.verticalLineToRelative(2f)
    path.close()
    // The third subpath traces the remaining outline from (15.07, 11.25). All three subpaths end
    // up in the same path.nodes list and are added with one addPath call.
    path.moveTo(15.07f, 11.25f)
    path.lineToRelative(-0.9f, 0.92f)
    path.curveTo(13.45f, 12.9f, 13f, 13.5f, 13f, 15f)
    path.horizontalLineToRelative(-2f)
    path.verticalLineToRelative(-0.5f)
    path.curveToRelative(0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f)
    path.lineToRelative(1.24f, -1.26f)
    path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
    path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
    path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
    path.lineTo(8f, 9f)
    path.curveToRelative(0f, -2.21f, 1.79f, -4f, 4f, -4f)
    path.reflectiveCurveToRelative(4f, 1.79f, 4f, 4f)
    path.curveToRelative(0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f)
    return builder.build().also { helpIconCache = it }
}

fun getLogoIcon(): ImageVector {
    logoIconCache?.let { return it }

    // Builds the 78 by 30 "LogoMark" vector inside a clip group, with two filled paths whose
    // brushes use the same colour value, and keeps the result in logoIconCache.
    val builder = VectorBuilder("LogoMark", 78f, 30f, 78f, 30f, false, 224)
    // Clip group covering the whole 78x30 viewport
    val clipNodes = ArrayList<Any?>(32)
    clipNodes.add(MoveTo(0f, 0f))
    clipNodes.add(RelativeHorizontalTo(78f))
    clipNodes.add(RelativeVerticalTo(30f))
    clipNodes.add(RelativeHorizontalTo(-78f))
    clipNodes.add(X0.k_2.c)
    // addGroup opens the group that holds both paths. Every addPath until endGroup goes into it,
    // so the two calls must stay paired and in this order.
    builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipNodes)

    val brush = SolidColor(S0.G_2.d(4281942345L))
    val fillType = X0.H_2.a
    // The first path starts and ends at (18.515, 0), is closed, and stays within x 0 to 52.202 of
    // the viewport.
    val path = PathStarts.startAt(18.515f, 0f)
    path.curveTo(15.469f, 0f, 12.547f, 1.21f, 10.393f, 3.364f)
    path.lineTo(3.364f, 10.393f)
    path.curveTo(1.21f, 12.547f, 0f, 15.469f, 0f, 18.515f)
    path.curveTo(0f, 24.858f, 5.142f, 30f, 11.485f, 30f)
    path.curveTo(14.531f, 30f, 17.453f, 28.79f, 19.607f, 26.636f)
    path.lineTo(24.469f, 21.774f)
    path.curveTo(24.469f, 21.774f, 24.469f, 21.774f, 24.469f, 21.774f)
    path.lineTo(38.636f, 7.607f)
    path.curveTo(39.665f, 6.578f, 41.06f, 6f, 42.515f, 6f)
    path.curveTo(44.95f, 6f, 47.015f, 7.587f, 47.731f, 9.784f)
    path.lineTo(52.202f, 5.313f)
    path.curveTo(50.162f, 2.118f, 46.586f, 0f, 42.515f, 0f)
    path.curveTo(39.469f, 0f, 36.547f, 1.21f, 34.393f, 3.364f)
    path.lineTo(15.364f, 22.393f)
    path.curveTo(14.335f, 23.422f, 12.94f, 24f, 11.485f, 24f)
    path.curveTo(8.456f, 24f, 6f, 21.544f, 6f, 18.515f)
    path.curveTo(6f, 17.06f, 6.578f, 15.665f, 7.607f, 14.636f)
    path.lineTo(14.636f, 7.607f)
    path.curveTo(15.665f, 6.578f, 17.06f, 6f, 18.515f, 6f)
    path.curveTo(20.95f, 6f, 23.015f, 7.587f, 23.731f, 9.784f)
    path.lineTo(28.202f, 5.313f)
    path.curveTo(26.163f, 2.118f, 22.586f, 0f, 18.515f, 0f)
    path.close()
    VectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f)

    val secondBrush = SolidColor(S0.G_2.d(4281942345L))
    // The second path starts and ends at (39.364, 22.393), reaches from x 25.798 to the right edge
    // at 78, and gets its own brush built from the same colour value.
    val secondPath = PathStarts.startAt(39.364f, 22.393f)
    secondPath.curveTo(38.335f, 23.422f, 36.94f, 24f, 35.485f, 24f)
    secondPath.curveTo(33.05f, 24f, 30.985f, 22.413f, 30.269f, 20.217f)
    secondPath.lineTo(25.798f, 24.688f)
    secondPath.curveTo(27.838f, 27.882f, 31.414f, 30f, 35.485f, 30f)
    secondPath.curveTo(38.531f, 30f, 41.453f, 28.79f, 43.606f, 26.636f)
    secondPath.lineTo(62.636f, 7.607f)
    secondPath.curveTo(63.665f, 6.578f, 65.06f, 6f, 66.515f, 6f)
    secondPath.curveTo(69.544f, 6f, 72f, 8.456f, 72f, 11.485f)
    secondPath.curveTo(72f, 12.94f, 71.422f, 14.335f, 70.393f, 15.364f)
    secondPath.lineTo(63.364f, 22.393f)
    secondPath.curveTo(62.335f, 23.422f, 60.94f, 24f, 59.485f, 24f)
    secondPath.curveTo(57.05f, 24f, 54.985f, 22.413f, 54.269f, 20.216f)
    secondPath.lineTo(49.798f, 24.687f)
    secondPath.curveTo(51.838f, 27.882f, 55.414f, 30f, 59.485f, 30f)
    secondPath.curveTo(62.531f, 30f, 65.453f, 28.79f, 67.606f, 26.636f)
    secondPath.lineTo(74.636f, 19.607f)
    secondPath.curveTo(76.79f, 17.453f, 78f, 14.531f, 78f, 11.485f)
    secondPath.curveTo(78f, 5.142f, 72.858f, 0f, 66.515f, 0f)
    secondPath.curveTo(63.468f, 0f, 60.547f, 1.21f, 58.393f, 3.364f)
    secondPath.lineTo(39.364f, 22.393f)
    secondPath.close()
    VectorBuilder.addPath(builder, secondPath.nodes, 0, secondBrush, 0.0f, 0, 4.0f)
    // Closes the clip group. build must come after it, and the result is stored before it is
    // returned.
    builder.endGroup()
    return builder.build().also { logoIconCache = it }
}

fun getHomeText(): StringResource = TextResources.home.value as StringResource

fun getMoreOptionsText(): StringResource = TextResources.moreOptions.value as StringResource

/**
 * Parses s as unsigned hexadecimal through parseUnsignedIntOrNull with radix 16. When that yields
 * null, NumberErrors.numberFormatError(s) is called, and if it returns, NullPointerException is
 * thrown. The function therefore never returns normally for input such as "", "-1" or "G0".
 */
fun parseHexInt(s: String): Int {
    val num = parseUnsignedIntOrNull(16, s)
    if (num == null) {
        NumberErrors.numberFormatError(s)
        throw NullPointerException()
    } else {
        // The unsigned result is reinterpreted, not range-checked: "FFFFFFFF" gives -1 and
        // "7FFFFFFF" gives Int.MAX_VALUE.
        return num.toInt()
    }
}

/**
 * Parses digits of the given radix into an unsigned 32-bit value. It returns null instead of
 * throwing for empty input, a leading sign other than '+', any non-digit, or a value above 2^32 -
 * 1.
 */
fun parseUnsignedIntOrNull(radix: Int, s: String): UInt? {
    RadixCheck.check(radix)
    val length = s.length
    if (length == 0) {
        return null
    }
    var result = 0
    val firstChar = s[0]
    var index: Int
    // A first char below '0' is treated as a sign: only '+' followed by at least one more char
    // gets past this check, so "+" and "-5" return null. Letters sort above '0' and go straight to
    // digit parsing.
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        index = 0
    }

    // Limit before multiplying, widened lazily to the exact bound for the radix
    var limit = 119304647
    while (index < length) {
        // Character.digit returns -1 for characters outside the radix, so '8' in radix 8 or 'g' in
        // radix 16 makes the function return null.
        val digit = Character.digit(s[index].code, radix)
        if (digit < 0) {
            return null
        }

        // While result is at most 119304647 no extra check is needed, since 119304647 times 36 is
        // 4294967292, still below 2^32. The first time result goes above it, the limit becomes the
        // exact unsigned 0xFFFFFFFF / radix. Going above that replaced limit means the next
        // multiply would overflow.
        if (Integer.compareUnsigned(result, limit) > 0) {
            if (limit != 119304647) {
                return null
            }

            // In radix 16, "100000000" gives result 0x10000000 = 268435456 after eight digits,
            // which is above the starting limit. The new limit, 0xFFFFFFFF / 16 = 268435455, is
            // smaller still, so the ninth digit returns null.
            limit = Integer.divideUnsigned(-1, radix)
            if (Integer.compareUnsigned(result, limit) > 0) {
                return null
            }
        }

        val multiplied = result * radix
        result = digit + multiplied
        // Adding the digit can still wrap when result equals the limit. In radix 10, 429496729
        // followed by digit 6 wraps to 0. An unsigned sum smaller than the product reveals the
        // wrap.
        if (Integer.compareUnsigned(result, multiplied) < 0) {
            return null
        }

        index++
    }
    // toUInt reinterprets the 32 bits, so values from 2^31 upward keep their unsigned meaning.
    return result.toUInt()
}

/**
 * Decimal 64-bit counterpart of parseUnsignedIntOrNull, with the same sign, digit and overflow
 * rules: "18446744073709551615" parses, while "18446744073709551616" returns null.
 */
fun parseUnsignedLongOrNull(s: String): ULong? {
    RadixCheck.check(10)
    val length = s.length
    if (length == 0) {
        return null
    }
    var index = 0
    val firstChar = s[0]
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    }

    val radix = 10L
    var result = 0L
    // 512409557603043100 times 36 is still below 2^64. The first time result passes it, the limit
    // becomes unsigned (2^64 - 1) / 10 = 1844674407370955161.
    var limit = 512409557603043100L
    while (index < length) {
        val digit = Character.digit(s[index].code, 10)
        if (digit < 0) {
            return null
        }

        if (java.lang.Long.compareUnsigned(result, limit) > 0) {
            if (limit != 512409557603043100L) {
                return null
            }

            limit = java.lang.Long.divideUnsigned(-1L, radix)
            if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                return null
            }
        }

        val multiplied = result * radix
        // The digit is widened with an unsigned mask before adding. The unsigned compare
        // afterwards catches wrap-around: 1844674407370955161 followed by 6 wraps and returns
        // null, while followed by 5 it fits.
        result = (digit.toLong() and 0xffffffffL) + multiplied
        if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
            return null
        }

        index++
    }
    return result.toULong()
}

/**
 * Trace.beginSection rejects names longer than 127 chars, so longer names are cut to their first
 * 127; a 200-char name is traced under its 127-char prefix. Each call needs a matching
 * Trace.endSection on the same thread.
 */
fun beginTrace(sectionName: String) {
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

/**
 * Builds the error text for a value the saveable state registry cannot store. The value appears
 * through string interpolation, so null prints as "null".
 */
fun getUnsavableMessage(obj: Any?): String {
    return "$obj cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * From API 31 the edge effect reports how much of the pull it consumed. Earlier versions call
 * onPull and report all of deltaDistance as consumed.
 */
fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    } else {
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Reads the edge effect's stretch distance on API 31 and later; earlier versions always get 0f.
 */
fun getEdgeEffectDistance(effect: EdgeEffect): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.getDistance(effect)
    } else {
        0f
    }
}

/**
 * Uses a handwriting gesture only through its fallback text: with none, nothing is sent and 3 is
 * returned; otherwise the text is committed and 5 is returned. Nothing else about the gesture is
 * read.
 */
fun handleFallbackGesture(gesture: HandwritingGesture, sink: CommandReceiver): Int {
    val fallbackText = gesture.fallbackText
    if (fallbackText == null) {
        return 3
    }
    // newCursorPosition 1 places the cursor right after the committed text.
    sink.invoke(
        CommitTextCommand(
            fallbackText, 1
        )
    )
    return 5
}

/**
 * Deletes the text range packed in range, optionally widened over nearby whitespace, by sending
 * one CompositeCommand to sink. The Long holds start in its upper 32 bits and end in its lower 32,
 * as the shifts below read it.
 */
fun deleteTextRange(range: Long, text: AnnotatedString, adjustWhitespace: Boolean, sink: CommandReceiver) {
    var currentRange = range
    if (adjustWhitespace) {
        val zeroRange = TextRanges.zero
        var start = (currentRange shr 32).toInt()
        var end = (currentRange and 0xffffffffL).toInt()
        var after = 10
        // before holds the code point just before start, or 10 when start is 0; after holds the
        // one at end, or 10 when end is the text length. They are code points, not chars, so a
        // surrogate pair counts as one neighbour.
        var before = if (start > 0) {
            Character.codePointBefore(text, start)
        } else {
            10
        }
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Extend the range over the whitespace next to it
        if (CodePoints.isSpace(before) && (CodePoints.isPunctuation(after) || CodePoints.isBoundary(after))) {
            // Moves start back one code point at a time while spaces continue, stopping at the
            // text start. Deleting "world" (6, 11) in "hello world!" becomes (5, 11) when
            // CodePoints treats ' ' as a space and '!' as punctuation, which leaves "hello!".
            do {
                start -= Character.charCount(before)
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (CodePoints.isSpace(before))
            // Only the start moved, so the range is rebuilt from the new start and the old end.
            currentRange = TextRangeFactory.of(start, end)
        } else if (CodePoints.isSpace(after) && (CodePoints.isPunctuation(before) || CodePoints.isBoundary(before))) {
            // Otherwise, a space after end with punctuation or a boundary before start moves end
            // forward over every following space, stopping at the text length. Deleting "hi" (1,
            // 3) in "(hi there" becomes (1, 4) when '(' counts as punctuation, which leaves
            // "(there".
            while (true) {
                end += Character.charCount(after)
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (CodePoints.isSpace(after)) {
                        continue
                    }
                }
                currentRange = TextRangeFactory.of(start, end)
                break
            }
        }
    }
    // The cursor collapses at the end of the possibly widened range. DeleteSurroundingTextCommand then
    // receives the range length as its first count and 0 as its second.
    val end = (0xffffffffL and currentRange).toInt()
    val setSelection = SetSelectionCommand(end, end)
    val length = TextRanges.length(currentRange)
    // Order matters: the cursor must sit at the range end before the delete, so that removing
    // length characters before it removes exactly the range. For (5, 11), the cursor goes to 11,
    // and a length of 6 removes indexes 5 to 10.
    val commands = arrayOf<EditCommand>(setSelection, DeleteSurroundingTextCommand(length, 0))
    // Both commands travel as one CompositeCommand, so sink gets them in a single invoke, in array
    // order.
    sink.invoke(CompositeCommand(commands))
}

/**
 * Remembers a value across recomposition and saves it in the SaveableStateRegistry under a key derived
 * from the group position. Bit value 2 in defaults replaces saver with AutoSaver.instance.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    var saverValue = saver
    if ((defaults and 2) != 0) {
        saverValue = AutoSaver.instance
    }
    // The registry key is the current compound key hash in base 36, so it depends on where this
    // call sits in the composition. A hash of 12345 gives the key "9ix", and a negative hash gets
    // a leading '-'.
    val key = composer.compoundKeyHash.toString(36)
    val typedSaver = saverValue as Saver
    // Null when the provided registry is null. In that case nothing is restored and the holder is
    // given a null registry.
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var holderValue = composer.rememberedValue()
    val empty = z0.l_2.a
    var value: Any? = null
    // On first composition the remembered slot still holds z0.l_2.a. A value saved under key is
    // then restored through the saver, otherwise init() runs, and the new holder is remembered. A
    // restored null also falls back to init().
    if (holderValue === empty) {
        val restored = registry?.consumeRestored(key)?.let { (typedSaver.restore as (Any?) -> Any?).invoke(it) }
        val initial = restored ?: init()
        holderValue = SaveableHolder(typedSaver, registry, key, initial, inputs)
        composer.updateRememberedValue(holderValue)
    }
    val holder = holderValue as SaveableHolder
    // The held value is reused only while inputs matches holder.inputs element by element.
    // Different inputs, or a held null, make init() run again for this composition.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // A change in holder, saver, registry, key, value or inputs rebuilds the HolderUpdate, so the
    // update always carries current values.
    val anyChanged = composer.changedInstance(holder) or composer.changedInstance(typedSaver) or
            composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
            composer.changedInstance(inputs)
    // This second rememberedValue call reads the next slot. The two remember steps must keep their
    // order so that their slots line up across compositions.
    var update = composer.rememberedValue()
    if (anyChanged || update === empty) {
        update = HolderUpdate(holder, typedSaver, registry, key, value, inputs)
        composer.updateRememberedValue(update)
    }
    // The update is handed to Effects.sideEffect rather than called here; the function returns the
    // value computed above.
    Effects.sideEffect(update as () -> Any?, composer)
    return value
}

/**
 * Scaffold whose content is two ScaffoldSlot lambdas, laid out by SlotLayouts.TwoSlots, that
 * differ only in their last argument, 0 or 1. changed and changed1 hold a three-bit slot per
 * parameter: 0 asks the composer, 2 records unchanged, 4 changed, and 6 is set for defaulted
 * parameters. defaults bits 0x100 to 0x1000, 0x4000 and 0x8000 pick the defaults of compactTitle,
 * titleVisible, navigationVisible, bottomVisible, bottomElevated, title and navigationIcon.
 */
fun ScreenScaffoldWithItems(
    modifier: Modifier?,
    innerModifier: Modifier?,
    header: ((Any?, Any?) -> Any?)?,
    lineMode: LineMode?,
    behavior: TopAppBarScrollBehavior?,
    barColors: TopAppBarColors?,
    navColors: Q2_2?,
    background: Long,
    compactTitle: Boolean,
    titleVisible: Boolean,
    navigationVisible: Boolean,
    bottomVisible: Boolean,
    bottomElevated: Boolean,
    insets: WindowInsets?,
    title: ((Any?, Any?) -> Any?)?,
    navigationIcon: ((Any?, Any?) -> Any?)?,
    actions: List<*>?,
    bottomBar: ((Any?, Any?) -> Any?)?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-985317219)
    // Only the modifier slot of changed is compared through the composer. The slots from
    // innerModifier to background get fixed 6 or 2 markers here and below, so changes to those
    // arguments alone never stop skipping.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    var dirtyA = dirty or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirtyA = dirty or 0x5b0
    }
    if ((changed and 0x6000) == 0) {
        dirtyA = dirtyA or 0x2000
    }
    if ((changed and 0x30000) == 0) {
        dirtyA = dirtyA or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirtyA = dirtyA or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirtyA = dirtyA or 0x400000
    }
    // With the defaults bit set the slot gets 6 directly. Without it, the composer compares the
    // Boolean and records 4 (67108864) or 2 (33554432) in this parameter's slot.
    val compactDefault = defaults and 0x100
    if (compactDefault != 0) {
        dirtyA = dirtyA or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirtyA = dirtyA or (if (composer.changedBoolean(compactTitle)) 67108864 else 33554432)
    }
    val titleVisibleDefault = defaults and 0x200
    if (titleVisibleDefault != 0) {
        dirtyA = dirtyA or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyA = dirtyA or (if (composer.changedBoolean(titleVisible)) 536870912 else 268435456)
    }
    val navigationVisibleDefault = defaults and 0x400
    var dirtyB = if (navigationVisibleDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        (if (composer.changedBoolean(navigationVisible)) 4 else 2) or changed1
    } else {
        changed1
    }
    val bottomVisibleDefault = defaults and 0x800
    if (bottomVisibleDefault != 0) {
        dirtyB = dirtyB or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirtyB = dirtyB or (if (composer.changedBoolean(bottomVisible)) 32 else 16)
    }
    val bottomElevatedDefault = defaults and 0x1000
    if (bottomElevatedDefault != 0) {
        dirtyB = dirtyB or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirtyB = dirtyB or (if (composer.changedBoolean(bottomElevated)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirtyB = dirtyB or 0x400
    }
    val titleDefault = defaults and 0x4000
    var titleValue = title
    if (titleDefault != 0) {
        dirtyB = dirtyB or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirtyB = dirtyB or (if (composer.changedInstance(title)) 16384 else 8192)
    }
    val navigationIconDefault = defaults and 0x8000
    var navigationIconValue = navigationIcon
    if (navigationIconDefault != 0) {
        dirtyB = dirtyB or 0x30000
    } else if ((0x30000 and changed1) == 0) {
        dirtyB = dirtyB or (if (composer.changedInstance(navigationIcon)) 131072 else 65536)
    }
    // Three slots of changed1 before content's are fixed at 6, so content is the last value
    // compared.
    val dirtyC = dirtyB or 0x6d80000
    val dirtyD = if ((changed1 and 0x30000000) == 0) {
        dirtyC or (if (composer.changedInstance(content)) 536870912 else 268435456)
    } else {
        dirtyC
    }
    var innerValue = innerModifier
    var headerValue = header
    var lineModeValue = lineMode
    var behaviorValue = behavior
    var barColorsValue = barColors
    var navColorsValue = navColors
    var backgroundValue = background
    var compactValue = compactTitle
    var titleVisibleValue = titleVisible
    var navigationVisibleValue = navigationVisible
    var bottomVisibleValue = bottomVisible
    var bottomElevatedValue = bottomElevated
    var insetsValue = insets
    var actionsValue = actions
    var bottomBarValue = bottomBar
    // Skipping needs bit 0 clear and, in every slot, the bit that value 2 sets, with
    // composer.isSkipping() true. Slots holding 2 or 6 pass and a slot holding 4 fails; 306783378
    // is 0x12492492, the mask 0x12492493 without bit 0.
    if ((dirtyA and 0x12492493) == 306783378 && (dirtyD and 0x12492493) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When bit 0 of changed is set and defaults are still valid, the defaults group is skipped
        // and the arguments are used as passed. Otherwise every default below is computed again.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // Whenever defaults are computed, innerModifier, header, lineMode, behavior,
            // barColors, navColors, background, insets, actions and bottomBar are replaced
            // regardless of the defaults bits. Only compactTitle, titleVisible, navigationVisible,
            // bottomVisible, bottomElevated, title and navigationIcon check their bits.
            val emptyModifier = androidx.compose.ui.Modifier
            val defaultHeader = ScaffoldDefaults.header
            lineModeValue = LineMode(1)
            behaviorValue = BarBehaviorDefaults.rememberBehavior(composer)
            val barHeight = TopAppBarDefaults.barHeight
            val colorSchemeLocal = MaterialLocals.colorScheme
            // Each colour is read by consuming MaterialLocals.colorScheme again. The bar gets
            // containerColor as its container and contentColor for its other three colours, and
            // the navigation colours below are built the same way.
            val barContainer = (composer.consume(colorSchemeLocal) as ColorScheme).containerColor
            val barTitle = (composer.consume(colorSchemeLocal) as ColorScheme).contentColor
            val barActions = (composer.consume(colorSchemeLocal) as ColorScheme).contentColor
            barColorsValue = TopAppBarDefaults.colors(
                barContainer, (composer.consume(colorSchemeLocal) as ColorScheme).contentColor, barTitle, barActions,
                composer, 2
            )
            val navContainer = (composer.consume(colorSchemeLocal) as ColorScheme).containerColor
            val navSelected = (composer.consume(colorSchemeLocal) as ColorScheme).contentColor
            val navUnselected = (composer.consume(colorSchemeLocal) as ColorScheme).contentColor
            navColorsValue = NavigationDefaults.colors(
                navContainer, (composer.consume(colorSchemeLocal) as ColorScheme).contentColor, navSelected,
                navUnselected, composer, 2
            )
            backgroundValue = (composer.consume(colorSchemeLocal) as ColorScheme).containerColor
            // Defaulted Booleans become compactTitle false, titleVisible true, navigationVisible
            // true, bottomVisible false and bottomElevated false.
            compactValue = if (compactDefault != 0) false else compactValue
            titleVisibleValue = if (titleVisibleDefault != 0) true else titleVisibleValue
            navigationVisibleValue = if (navigationVisibleDefault == 0) navigationVisibleValue else true
            bottomVisibleValue = if (bottomVisibleDefault != 0) false else bottomVisibleValue
            bottomElevatedValue = if (bottomElevatedDefault != 0) false else bottomElevatedValue
            // The replace group with key 889999296 wraps the lookup of the default insets;
            // composer.end(false) must close it before the defaults end. ScreenScaffold opens the
            // same group.
            composer.startReplaceGroup(889999296)
            val holders = a0.n0_2.v
            val insetsHolder = a0.d.e(composer)
            val sides = a0.e_2.g or 0x10
            val sideInsets = a0.T_2(insetsHolder.g, sides)
            composer.end(false)
            titleValue = if (titleDefault != 0) ScaffoldDefaults.title else title
            navigationIconValue = if (navigationIconDefault != 0) ScaffoldDefaults.navigationIcon else navigationIcon
            val noActions = emptyList<Any?>()
            val defaultBottomBar = ScaffoldDefaults.bottomBar
            actionsValue = noActions
            insetsValue = sideInsets
            bottomBarValue = defaultBottomBar
            headerValue = defaultHeader
            innerValue = emptyModifier
        }
        composer.endDefaults()
        // Both ScaffoldSlot instances receive every resolved value and differ only in the last
        // argument: 0 for the first lambda and 1 for the second.
        SlotLayouts.TwoSlots(
            H0.m_2.d(
                -1099330602,
                ScaffoldSlot(
                    modifier, innerValue, headerValue, lineModeValue, behaviorValue, barColorsValue, navColorsValue,
                    backgroundValue, compactValue, titleVisibleValue, navigationVisibleValue, bottomVisibleValue,
                    bottomElevatedValue, insetsValue, titleValue, navigationIconValue, bottomBarValue, content,
                    actionsValue, 0
                ),
                composer
            ),
            H0.m_2.d(
                1904984885,
                ScaffoldSlot(
                    modifier, innerValue, headerValue, lineModeValue, behaviorValue, barColorsValue, navColorsValue,
                    backgroundValue, compactValue, titleVisibleValue, navigationVisibleValue, bottomVisibleValue,
                    bottomElevatedValue, insetsValue, titleValue, navigationIconValue, bottomBarValue, content,
                    actionsValue, 1
                ),
                composer
            ),
            composer,
            54
        )
    }
    // endRestartGroup may return null, and then no restart is registered. Otherwise
    // ScaffoldUpdater gets the resolved values with the original changed, changed1 and defaults
    // masks, and 0 as its last argument.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScaffoldUpdater(
            modifier, innerValue, headerValue, lineModeValue, behaviorValue, barColorsValue, navColorsValue,
            backgroundValue, compactValue, titleVisibleValue, navigationVisibleValue, bottomVisibleValue,
            bottomElevatedValue, insetsValue, titleValue, navigationIconValue, actionsValue, bottomBarValue, content,
            changed, changed1, defaults, 0
        )
    }
}

/**
 * Variant whose actions parameter takes three arguments and whose content is split into a
 * ScaffoldTopSlot and a ScaffoldBodySlot. defaults bits 1, 2, 8, 0x10, 0x2000 and 0x40000 pick the
 * defaults of modifier, innerModifier, lineMode, behavior, insets and bottomBar; every other
 * argument is used as passed.
 */
fun ScreenScaffold(
    modifier: Modifier?,
    innerModifier: Modifier?,
    header: ((Any?, Any?) -> Any?)?,
    lineMode: LineMode?,
    behavior: TopAppBarScrollBehavior?,
    barColors: TopAppBarColors?,
    navColors: Q2_2?,
    background: Long,
    compactTitle: Boolean,
    titleVisible: Boolean,
    navigationVisible: Boolean,
    bottomVisible: Boolean,
    bottomElevated: Boolean,
    insets: WindowInsets?,
    title: ((Any?, Any?) -> Any?)?,
    navigationIcon: ((Any?, Any?) -> Any?)?,
    actions: ((Any?, Any?, Any?) -> Any?)?,
    bottomBar: ((Any?, Any?) -> Any?)?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startRestartGroup(488146222)
    val modifierDefault = defaults and 1
    var modifierValue = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val innerDefault = defaults and 2
    if (innerDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(innerModifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(header)) 256 else 128)
    }
    var lineModeValue = lineMode
    if ((changed and 0xc00) == 0) {
        // For lineMode, a set defaults bit records 2 without asking the composer; behavior and
        // insets below work the same way.
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(lineMode)) 2048 else 1024)
    }
    var behaviorValue = behavior
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(behavior)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(barColors)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(navColors)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedLong(background)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(compactTitle)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(titleVisible)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedBoolean(navigationVisible)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(bottomVisible)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        // The condition is written the other way round but gives the same result as its
        // neighbours: 256 when bottomElevated changed and 128 when it did not.
        dirty1 = dirty1 or (if (!composer.changedBoolean(bottomElevated)) 128 else 256)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x2000) == 0 && composer.changed(insets)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (!composer.changedInstance(title)) 8192 else 16384)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(navigationIcon)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(actions)) 1048576 else 524288)
    }
    if ((defaults and 0x20000) != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(null)) 8388608 else 4194304)
    }
    val bottomBarDefault = 0x40000 and defaults
    if (bottomBarDefault != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(bottomBar)) 67108864 else 33554432)
    }
    val dirty2 = if ((changed1 and 0x30000000) == 0) {
        dirty1 or (if (composer.changedInstance(content)) 536870912 else 268435456)
    } else {
        dirty1
    }
    var innerValue = innerModifier
    var insetsValue = insets
    var bottomBarValue = bottomBar
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x12492493) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // The defaults path first sets innerValue to the plain Modifier and copies it into
            // modifierValue when bit 1 is set. It then puts innerModifier back unless bit 2 is
            // set, so each modifier becomes Modifier only when its own bit asks for it.
            innerValue = androidx.compose.ui.Modifier
            if (modifierDefault != 0) {
                modifierValue = innerValue
            }
            if (innerDefault == 0) {
                innerValue = innerModifier
            }
            if ((defaults and 8) != 0) {
                lineModeValue = LineMode(1)
            }
            if ((defaults and 0x10) != 0) {
                behaviorValue = BarBehaviorDefaults.rememberBehavior(composer)
            }
            if ((0x2000 and defaults) != 0) {
                // The default insets come from the same replace group, key 889999296, as in
                // ScreenScaffoldWithItems.
                composer.startReplaceGroup(889999296)
                val holders = a0.n0_2.v
                val insetsHolder = a0.d.e(composer)
                val sides = a0.e_2.g or 0x10
                insetsValue = a0.T_2(insetsHolder.g, sides)
                composer.end(false)
            } else {
                insetsValue = insets
            }
            // The default bottom bar here is ScaffoldDefaults.plainBottomBar, not the
            // ScaffoldDefaults.bottomBar used by ScreenScaffoldWithItems.
            bottomBarValue = if (bottomBarDefault != 0) {
                ScaffoldDefaults.plainBottomBar
            } else {
                bottomBar
            }
        }
        composer.endDefaults()
        // header, background, content, titleVisible, compactTitle, title, navigationIcon, actions,
        // barColors, navColors, navigationVisible, bottomVisible and bottomElevated reach the
        // slots exactly as passed. Only modifier, innerModifier, lineMode, behavior, insets and
        // bottomBar may have been replaced.
        SlotLayouts.TwoSlots(
            H0.m_2.d(
                205198677,
                ScaffoldTopSlot(
                    modifierValue, header, background, content, titleVisible, compactTitle, title, innerValue,
                    navigationIcon, actions, barColors, navigationVisible, lineModeValue
                ),
                composer
            ),
            H0.m_2.d(
                1174801302,
                ScaffoldBodySlot(
                    background, bottomBarValue, modifierValue, behaviorValue, header, content, lineModeValue,
                    titleVisible, title, innerValue, navigationIcon, actions, insetsValue, bottomVisible,
                    bottomElevated, navColors, navigationVisible
                ),
                composer
            ),
            composer,
            54
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // ScaffoldUpdater gets 1 as its last argument here and 0 in ScreenScaffoldWithItems,
        // together with the original masks.
        scope.block = ScaffoldUpdater(
            modifierValue, innerValue, header, lineModeValue, behaviorValue, barColors, navColors, background,
            compactTitle, titleVisible, navigationVisible, bottomVisible, bottomElevated, insetsValue, title,
            navigationIcon, actions, bottomBarValue, content, changed, changed1, defaults, 1
        )
    }
}

/**
 * Shows the viewer for state once its status is ViewerReady: a ViewerModel built from the ready
 * content is remembered and passed to ViewerUi.Viewer with onBack and stateHolder. Any other
 * status emits nothing.
 */
fun ViewerContent(
    state: ViewerState,
    onBack: () -> Any?,
    modifier: Modifier?,
    stateHolder: SaveableStateHolder?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(645832757)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    // 0x180 fixes the modifier slot at 6. modifier is never compared, and the executing path
    // always passes the plain Modifier instead.
    var dirtyA = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onBack)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirtyA = dirtyA or (if (composer.changedInstance(stateHolder)) 2048 else 1024)
    }
    val modifierValue: Modifier?
    if (composer.shouldExecute(dirtyA and 1, (dirtyA and 0x493) != 1170)) {
        val empty = androidx.compose.ui.Modifier
        val status = state.status.value as ViewerStatus
        // The early exit still has to end the restart group and register a restart, or starts and
        // ends would not pair. That restart gets the plain Modifier and 0 as its last argument.
        if (status !is ViewerReady) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ViewerRestart(state, onBack, empty, stateHolder, changed, 0)
            }
            return
        }
        // The model is rebuilt only when composer.changed reports a different status, so a status
        // that stays equal keeps the same ViewerModel.
        val statusChanged = composer.changed(status)
        var model = composer.rememberedValue()
        if (statusChanged || model === z0.l_2.a) {
            model = ViewerModel(Shared.toModel(status.content))
            composer.updateRememberedValue(model)
        }
        ViewerUi.Viewer(model as ViewerModel, onBack, empty, stateHolder, composer, dirtyA and 0x1ff0)
        modifierValue = empty
    } else {
        composer.skipToGroupEnd()
        modifierValue = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewerRestart(state, onBack, modifierValue, stateHolder, changed, 1)
    }
}

/**
 * Emits one layout node, with its measure policy from a0.s_2.d(Alignment.TopStart, true), holding
 * overlay followed by ViewerContent. When tapEnabled is true, the node's modifier also carries a
 * pointerInput tap handler.
 */
fun ViewerContainer(
    state: ViewerState,
    onBack: () -> Any?,
    stateHolder: SaveableStateHolder?,
    modifier: Modifier?,
    tapEnabled: Boolean,
    onTap: () -> Any?,
    overlay: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1969259374)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    // 0xc00 fixes the modifier slot at 6. As in ViewerContent, the executing path ignores modifier
    // and uses the plain Modifier.
    var dirtyA = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(stateHolder)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyA = dirtyA or (if (composer.changedBoolean(tapEnabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyA = dirtyA or (if (composer.changedInstance(onTap)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyA = dirtyA or (if (composer.changedInstance(overlay)) 1048576 else 524288)
    }
    val modifierValue: Modifier?
    if (composer.shouldExecute(dirtyA and 1, (0x92493 and dirtyA) != 599186)) {
        val empty = androidx.compose.ui.Modifier
        val contentModifier: Modifier
        if (tapEnabled) {
            // The two branches use different replace-group keys, so the remembered handler lives
            // in a group of its own and switching tapEnabled never reuses the other branch's
            // slots.
            composer.startReplaceGroup(1021907653)
            // The handler is rebuilt when the state slot holds 4, or when the onTap slot holds
            // 131072, which is 4 in slot 5; either one means a change was reported.
            val keysChanged = (if ((dirtyA and 0xe) == 4) 1 else 0) or (if ((0x70000 and dirtyA) == 131072) 1 else 0)
            var handler = composer.rememberedValue()
            if (keysChanged != 0 || handler === z0.l_2.a) {
                handler = SharedHandler(23, onTap, state)
                composer.updateRememberedValue(handler)
            }
            val callback = handler as (Any?) -> Any?
            contentModifier = PointerInputs.pointerInput(empty, ViewerKeys.tap, ViewerGestureHandler(0, callback))
            composer.end(false)
        } else {
            composer.startReplaceGroup(1022064513)
            composer.end(false)
            contentModifier = empty
        }
        val measurePolicy = a0.s_2.d(Alignment.TopStart, true)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = L0.a_2.d(contentModifier, composer)
        val constructor = ComposeUiNode.factory
        // Node emission order: startReusableNode, then createNode while inserting or useNode when
        // reusing, then the measure policy, composition locals, compound key hash and modifier,
        // then the children, and finally composer.end(true). The key hash is written only when
        // inserting or when the remembered hash differs.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        z0.b_2.y(measurePolicy, ComposeUiNode.setMeasurePolicy, composer)
        z0.b_2.y(localMap, ComposeUiNode.setCompositionLocalMap, composer)
        val setKeyHash = ComposeUiNode.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            A.f_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        z0.b_2.y(materialized, ComposeUiNode.setModifier, composer)
        // overlay is composed first and ViewerContent second, so they become the node's first and
        // second children. overlay's slot bits are shifted down by 18. ViewerContent keeps the
        // state and onBack bits and gets stateHolder's bits shifted left by 3 into its fourth
        // slot, with null as its modifier.
        overlay.invoke(composer, dirtyA shr 18 and 0xe)
        ViewerContent(state, onBack, null, stateHolder, composer, dirtyA and 0x7e or (dirtyA shl 3 and 0x1c00))
        composer.end(true)
        modifierValue = empty
    } else {
        composer.skipToGroupEnd()
        modifierValue = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ViewerContainerRestart(state, onBack, stateHolder, modifierValue, tapEnabled, onTap, overlay, changed)
    }
}

/**
 * Button showing a chevron icon. Whenever defaults are computed, enabled, style, shape, colors,
 * border, padding, interactionSource and icon are all replaced regardless of the arguments. The
 * replacements are enabled true, ButtonStyle.Regular and its shape, Shared.buttonColors, no
 * border, padding (8, 4, 8, 4), a remembered MutableInteractionSource, and a chevron picked by
 * layout direction.
 */
fun ChevronButton(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    style: ButtonStyle?,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    padding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    icon: ImageVector?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val buttonContent = ButtonContent.chevron
    composer.startRestartGroup(-416521360)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // Only onClick and modifier are compared in changed; its other slots get fixed 6 or 2 markers.
    // Apart from bits the caller set, only those two and the first slot of changed1 can stop
    // skipping.
    var dirtyA = dirty or 0xd80
    if ((changed and 0x6000) == 0) {
        dirtyA = dirty or 0x2d80
    }
    if ((0x30000 and changed) == 0) {
        dirtyA = dirtyA or 0x10000
    }
    var dirtyB = 0x6d80000 or dirtyA
    if ((changed and 0x30000000) == 0) {
        dirtyB = 0x16d80000 or dirtyA
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(buttonContent)) 4 else 2) else changed1
    var enabledValue = enabled
    var styleValue = style
    var shapeValue = shape
    var colorsValue = colors
    var borderValue = border
    var paddingValue = padding
    var sourceValue = interactionSource
    var iconValue = icon
    if ((0x12492493 and dirtyB) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirtyB and 0x8ff81fff.toInt()
        } else {
            val regular = ButtonStyle.Regular
            styleValue = regular
            // The shape comes from applying ButtonStyle.Regular.shapeFor to the Shapes read from
            // ShapesLocal.local.
            shapeValue = regular.shapeFor.invoke(composer.consume(ShapesLocal.local) as Shapes) as Shape
            colorsValue = Shared.buttonColors(composer)
            val horizontal = 8f
            val vertical = 4f
            val defaultPadding = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
            composer.startReplaceGroup(-1283639633)
            var source = composer.rememberedValue()
            // Remembered once, so the same MutableInteractionSource stays in use across recompositions.
            if (source === z0.l_2.a) {
                source = MutableInteractionSource()
                composer.updateRememberedValue(source)
            }
            sourceValue = source as MutableInteractionSource
            composer.end(false)
            // Left-to-right layouts use ChevronIcons.forward(). Any other direction uses
            // Shared.chevronIcon, which is built and stored on first use.
            if (composer.consume(UiLocals.layoutDirection) == LayoutDirection.Ltr) {
                iconValue = ChevronIcons.forward()
            } else {
                iconValue = Shared.chevronIcon
                if (iconValue == null) {
                    // Built on an 11.4609 by 20.3555 viewport from one closed path whose rightmost
                    // point, (11.4609, 10.1719), lies at about half the height; the brush uses a
                    // fixed colour value.
                    val builder = VectorBuilder("ChevronForward", 11.4609f, 20.3555f, 11.4609f, 20.3555f, false, 224)
                    val brush = SolidColor(S0.G_2.d(4278190080L))
                    val path = PathStarts.startAt(11.4609f, 10.1719f)
                    path.curveTo(11.4609f, 9.8789f, 11.3438f, 9.6094f, 11.1211f, 9.3984f)
                    path.lineTo(1.8398f, 0.3047f)
                    path.curveTo(1.6289f, 0.1055f, 1.3711f, 0f, 1.0664f, 0f)
                    path.curveTo(0.4688f, 0f, 0f, 0.457f, 0f, 1.0664f)
                    path.curveTo(0f, 1.3594f, 0.1172f, 1.6289f, 0.3047f, 1.8281f)
                    path.lineTo(8.8359f, 10.1719f)
                    path.lineTo(0.3047f, 18.5156f)
                    path.curveTo(0.1172f, 18.7148f, 0f, 18.9727f, 0f, 19.2773f)
                    path.curveTo(0f, 19.8867f, 0.4688f, 20.3438f, 1.0664f, 20.3438f)
                    path.curveTo(1.3711f, 20.3438f, 1.6289f, 20.2383f, 1.8398f, 20.0273f)
                    path.lineTo(11.1211f, 10.9453f)
                    path.curveTo(11.3438f, 10.7227f, 11.4609f, 10.4648f, 11.4609f, 10.1719f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f)
                    iconValue = builder.build()
                    // Stored in Shared.chevronIcon so later right-to-left compositions reuse the
                    // same vector.
                    Shared.chevronIcon = iconValue
                }
            }
            flags = dirtyB and 0x8ff81fff.toInt()
            enabledValue = true
            borderValue = null
            paddingValue = defaultPadding
        }
        composer.endDefaults()
        // style is not passed on: the fourth argument is null, and the content is a lambda holding
        // IconContent(iconValue). The flags expression moves each slot into the position
        // Buttons.Button expects.
        Buttons.Button(
            onClick, modifier, enabledValue, null, colorsValue, borderValue, shapeValue, paddingValue, sourceValue,
            H0.m_2.d(1690222873, IconContent(iconValue), composer), composer,
            (flags and 0xe) or 0x30000000 or (flags and 0x70) or (flags and 0x380) or (flags shr 3 and 0x70000) or
                    (0x1c00000 and flags) or (flags and 0xe000000),
            8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // ButtonUpdater receives the resolved values, so a restart starts from the defaults
        // computed here.
        scope.block = ButtonUpdater(
            onClick, modifier, enabledValue, styleValue, shapeValue, colorsValue, borderValue, paddingValue,
            sourceValue, iconValue, changed, changed1
        )
    }
}

/**
 * Provides palette, shapes, typography and values derived from them to content as composition
 * locals, after applying palette.barStyle through SlotLayouts.applyBarStyle.
 */
fun ThemeProvider(
    palette: Palette,
    shapes: Shapes,
    typography: Typography,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-205442094)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(palette)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(shapes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(typography)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // Nothing is defaulted here, so both paths reach endDefaults with the parameters
        // unchanged.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        SlotLayouts.applyBarStyle(0, composer, palette.barStyle)
        // Seven values are provided: palette, shapes, typography, typography.body as the text
        // style, palette.contentColor as the content colour, a ColorIndication and the current
        // haptic feedback.
        val providedPalette = PaletteLocal.local.provides(palette)
        val providedShapes = ShapesLocal.local.provides(shapes)
        val providedTypography = TypographyLocal.local.provides(typography)
        val providedTextStyle = TextStyles.localTextStyle(composer).provides(typography.body)
        val providedContentColor = ContentColors.localContentColor(composer).provides(Color(palette.contentColor))
        val indicationLocal = androidx.compose.foundation.d.a
        composer.startReplaceGroup(-1312478449)
        // The content colour is read through composer.consume before Effects.provide is called. It
        // is therefore the enclosing value, not palette.contentColor, and the indication uses it
        // with alpha 0.1.
        val indicationColor = Color.copyWithAlpha(
            0.1f, (composer.consume(ContentColors.localContentColor(composer)) as Color).value
        )
        composer.startReplaceGroup(1155568039)
        // ColorIndication is rebuilt only when that Long colour value changes between
        // compositions.
        val colorChanged = composer.changedLong(indicationColor)
        var indication = composer.rememberedValue()
        if (colorChanged || indication === z0.l_2.a) {
            indication = ColorIndication(indicationColor)
            composer.updateRememberedValue(indication)
        }
        val provided = arrayOfNulls<ProvidedValue<*>>(7)
        provided[0] = providedPalette
        provided[1] = providedShapes
        provided[2] = providedTypography
        provided[3] = providedTextStyle
        provided[4] = providedContentColor
        val colorIndication = indication as ColorIndication
        // The two end(false) calls close the groups opened with keys 1155568039 and -1312478449,
        // innermost first.
        composer.end(false)
        composer.end(false)
        provided[5] = indicationLocal.provides(colorIndication)
        val feedbackLocal = UiLocals.feedback
        composer.startReplaceGroup(-945592008)
        // Haptic feedback is read from UiLocals.feedback in its own replace group and provided
        // again under the same local.
        val feedback = composer.consume(feedbackLocal) as HapticFeedback
        composer.end(false)
        provided[6] = feedbackLocal.provides(feedback)
        // content's slot bits (0xc00 of dirty) are shifted down by 6 into the position
        // Effects.provide takes, with 8 added.
        Effects.provide(provided, content, composer, dirty shr 6 and 0x70 or 8)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ThemeRestart(palette, shapes, typography, content, changed, 8)
    }
}

/**
 * Screen that resolves an EcoChallengeViewModel, collects its uiState and shows it through
 * ScreenScaffoldWithItems. It passes DetailTitles.title, a BackButton wired to navigateBack, and
 * CalendarRowContent for the items.
 */
fun DetailScreen(
    modifier: Modifier?,
    navigateBack: () -> Any?,
    viewModel: EcoChallengeViewModel?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-2066017964)
    // The modifier slot is forced to 6 and viewModel's to 0x80, which is 2 in slot 2, so only
    // navigateBack is compared. The skip test, 0x93 against 146, then depends on navigateBack's
    // slot and bit 0.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(navigateBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    var modifierValue = modifier
    var viewModelValue = viewModel
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty and 0x380.inv()
        } else {
            // Computing defaults replaces both modifier and viewModel, whatever was passed: the
            // modifier becomes the plain Modifier, and the view model is looked up from the
            // current ViewModelStoreOwner, with IllegalStateException when there is none.
            val empty = androidx.compose.ui.Modifier
            composer.startReplaceableGroup(-924953623)
            val owner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = v1.b_2.a(owner)
            val scope = j8.a_2.a(composer)
            // w0.K_2.b receives the class, the owner's viewModelStore, the extras from v1.b_2.a
            // and the value from j8.a_2.a; its result is cast to EcoChallengeViewModel.
            val resolved: ViewModel = w0.K_2.b(EcoChallengeViewModel::class, owner.viewModelStore, extras, scope)
            composer.end(false)
            viewModelValue = resolved as EcoChallengeViewModel
            modifierValue = empty
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        // viewModelValue must be non-null here. When defaults are skipped, it is the argument as
        // passed.
        val itemsState = Effects.collectAsState(viewModelValue!!.uiState, composer)
        // Apart from modifier, title, navigation icon and content, every argument is null, 0L or
        // false, and the defaults path of ScreenScaffoldWithItems replaces many of them.
        ScreenScaffoldWithItems(
            modifierValue, null, null, null, null, null, null, 0L, false, false, false, false, false, null,
            DetailTitles.title,
            H0.m_2.d(2085011508, BackButton(0, navigateBack), composer), null, null,
            H0.m_2.d(-1069670059, CalendarRowContent(itemsState), composer), composer,
            flags and 0xe, 805527558, 474110
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(modifierValue, navigateBack, viewModelValue, changed, 5, false)
    }
}

/**
 * Vertical list of the model's items under a header titled from TextResources.listTitle, with
 * spacing built from 16f and a remembered ListContent builder.
 */
fun DetailList(modifier: Modifier?, model: DetailModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(481557229)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(model)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val placeholderItem = HeaderItem.placeholder
        composer.startReplaceGroup(1742899570)
        // A new HeaderItem is built on each composition, inside its own replace group.
        val header = HeaderItem(Lists.textOf(TextResources.listTitle.value as StringResource, composer, 0))
        composer.end(false)
        val gap = Gap(12)
        val spacing = a0.n_2.g(16f)
        composer.startReplaceGroup(-1746271574)
        // ListContent is rebuilt when model, header or gap compares different: changedInstance
        // compares by identity and changed by equality.
        val anyChanged = composer.changedInstance(model) or composer.changedInstance(header) or composer.changed(gap)
        var listContent = composer.rememberedValue()
        if (anyChanged || listContent === z0.l_2.a) {
            listContent = ListContent(model, header, gap, 0)
            composer.updateRememberedValue(listContent)
        }
        val contentBlock = listContent as (Any?) -> Any?
        composer.end(false)
        Lists.verticalList(
            modifier, null, null, false, spacing, null, null, false, null, contentBlock, composer,
            dirty and 0xe or 0x6000, 494
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListRestart(modifier, changed, 3, model)
    }
}

/**
 * Defaults bits 1, 2, 4, 6 and 8 choose defaults for modifier, padding, preloadCount, alignment
 * and userScrollEnabled. When defaults are worked out, pageSize, pageSpacing, fling,
 * reverseLayout, key, connection, snapAlignment and overscroll are always replaced, with fill, 0,
 * a snapping fling, false, null, a PagerScrollConnection, SnapPosition.standard and the
 * remembered overscroll.
 */
fun VerticalPager(
    state: PagerState,
    modifier: Modifier?,
    padding: PaddingValues?,
    pageSize: PageSize?,
    preloadCount: Int,
    pageSpacing: Float,
    alignment: L0.e_2?,
    fling: FlingBehavior?,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Any?) -> Any?)?,
    connection: NestedScrollConnection?,
    snapAlignment: SnapPosition?,
    overscroll: OverscrollEffect?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1372972868)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
    val modifierDefault = 2 and defaults
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 256 else 128)
    }
    var dirtyA = dirty or 0xc00
    val countDefault = 0x10 and defaults
    if (countDefault != 0) {
        dirtyA = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyA = dirtyA or (if (composer.changedInt(preloadCount)) 16384 else 8192)
    }
    var dirtyB = dirtyA or 0x30000
    val alignmentDefault = defaults and 0x40
    if (alignmentDefault != 0) {
        dirtyB = dirtyA or 0x1b0000
    } else if ((0x180000 and changed) == 0) {
        dirtyB = dirtyB or (if (composer.changed(alignment)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirtyB = dirtyB or 0x400000
    }
    val scrollDefault = 0x100 and defaults
    if (scrollDefault != 0) {
        dirtyB = dirtyB or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirtyB = dirtyB or (if (composer.changedBoolean(userScrollEnabled)) 67108864 else 33554432)
    }
    val dirtyC = dirtyB or 0x30000000
    // Every changed1 slot before content gets a fixed value; only content is compared through the
    // composer.
    val dirty1a = if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6
    var dirty1 = dirty1a or 0x180
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1a or 0x580
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    var modifierValue = modifier
    var paddingValue = padding
    var pageSizeValue = pageSize
    var countValue = preloadCount
    var spacingValue = pageSpacing
    var alignmentValue = alignment
    var flingValue = fling
    var userScrollValue = userScrollEnabled
    var reverseValue = reverseLayout
    var keyValue = key
    var connectionValue = connection
    var snapAlignmentValue = snapAlignment
    var overscrollValue = overscroll
    // The body runs when bit 0 is set or when any slot of either mask lacks its unchanged bit;
    // 0x2493 against 9362 (0x2492) covers the first five slots of dirty1.
    if (composer.shouldExecute(dirtyC and 1, (dirtyC and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        composer.startDefaults()
        val flags: Int
        val flags1: Int
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirtyC and 0xfe3fffff.toInt()
            flags1 = dirty1 and 0x1c70.inv()
        } else {
            modifierValue = if (modifierDefault != 0) androidx.compose.ui.Modifier else modifier
            if (paddingDefault != 0) {
                val zero = 0f
                paddingValue = PaddingValuesImpl(zero, zero, zero, zero)
            }
            pageSizeValue = PageSize.fill
            countValue = if (countDefault != 0) 0 else countValue
            spacingValue = 0f
            alignmentValue = if (alignmentDefault != 0) L0.c_2.V else alignmentValue
            val snapFlags = dirtyC and 0xe or 0x30000
            val tracker = PageTracker()
            val decay = DecayAnimations.rememberDecay(composer)
            val defaultSpec: Any? = AnimationDefaults.defaultSpec
            val springSpec = AnimationSpecs.spring(400.0f, 1f, 1)
            val density = composer.consume(UiLocals.density) as Density
            val direction = composer.consume(UiLocals.layoutDirection) as LayoutDirection
            // Traced through the state slot of snapFlags: 0 xor 6 is 6, above 4, so
            // composer.changed(state) decides. A slot of 2 gives 4 and one of 6 gives 0, and both
            // count as unchanged. A slot of 4 meets the second test and counts as changed without
            // asking.
            val flingChanged = ((snapFlags and 0xe xor 6) > 4 && composer.changed(state) || (snapFlags and 6) == 4) or
                    // tracker is a new PageTracker on each composition, so whether the fling is
                    // rebuilt also depends on how PageTracker instances compare for equality.
                    composer.changed(decay) or composer.changed(springSpec) or composer.changed(tracker)
            val policyChanged = composer.changed(density) or flingChanged or composer.changed(direction)
            var rememberedFling = composer.rememberedValue()
            val empty = z0.l_2.a
            // The fling is remembered in one slot and rebuilt when density, layout direction,
            // state, decay, spring spec or tracker change. It snaps through a
            // SnapLayoutInfoProvider over SnapLayoutInfo(state, direction, 0.5f).
            if (policyChanged || rememberedFling === empty) {
                val layoutInfo = SnapLayoutInfo(state, direction, 0.5f)
                val provider = SnapLayoutInfoProvider(state, layoutInfo, tracker, 22, false)
                val threshold = SnapDefaults.threshold
                rememberedFling = FlingBehavior(provider, decay, springSpec)
                composer.updateRememberedValue(rememberedFling)
            }
            flingValue = rememberedFling as FlingBehavior
            flags = dirtyC and 0xfe3fffff.toInt()
            if (scrollDefault != 0) {
                userScrollValue = true
            }
            val orientation = Orientation.Vertical
            val connectionFlags = dirtyC and 0xe or 0x1b0
            // PagerScrollConnection is rebuilt only when the state slot reports a change, by the
            // same slot test as the fling.
            val stateChanged = if ((connectionFlags and 0xe xor 6) > 4 && composer.changed(state) || (connectionFlags and 6) == 4) 1 else 0
            var rememberedConnection = composer.rememberedValue()
            if (stateChanged != 0 || rememberedConnection === empty) {
                rememberedConnection = PagerScrollConnection(state)
                composer.updateRememberedValue(rememberedConnection)
            }
            val pagerConnection = rememberedConnection as PagerScrollConnection
            snapAlignmentValue = SnapPosition.standard
            overscrollValue = OverscrollDefaults.rememberOverscroll(composer)
            connectionValue = pagerConnection
            flags1 = dirty1 and 0x1c70.inv()
            keyValue = null
            reverseValue = false
        }
        composer.endDefaults()
        val orientation = Orientation.Vertical
        // The two flags expressions move each slot of flags and flags1 to the position
        // Shared.PagerLayout expects, because its parameters come in a different order.
        val shiftedRight = flags shr 6
        val shiftedLeft = flags shl 12
        val shifted1 = flags1 shl 6
        Shared.PagerLayout(
            modifierValue, state, paddingValue, reverseValue, flingValue, userScrollValue, overscrollValue,
            countValue, spacingValue, pageSizeValue, connectionValue, keyValue, alignmentValue, snapAlignmentValue,
            content, composer,
            (flags shr 3 and 0xe) or 0x6000 or (flags shl 3 and 0x70) or (flags and 0x380) or
                    (flags shr 18 and 0x1c00) or (shiftedRight and 0x380000) or (0xe000000 and shiftedLeft) or
                    (shiftedLeft and 0x70000000),
            (flags shr 9 and 0xe) or 0xc00 or (shifted1 and 0x380) or (shiftedRight and 0xe000) or
                    (flags1 shl 9 and 0x70000) or (shifted1 and 0x380000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // PagerUpdater receives the resolved values, including the remembered fling, connection
        // and overscroll, together with the original masks.
        scope.block = PagerUpdater(
            state, modifierValue, paddingValue, pageSizeValue, countValue, spacingValue, alignmentValue, flingValue,
            userScrollValue, reverseValue, keyValue, connectionValue, snapAlignmentValue, overscrollValue, content,
            changed, changed1, defaults
        )
    }
}

/**
 * Builds a PickVisualMediaRequest whose mediaType is always the argument, because
 * ImageAndVideo.instance is set first and then overwritten, and whose defaultTab is
 * DefaultTab.instance.
 */
fun buildPickRequest(mediaType: VisualMediaType): PickVisualMediaRequest {
    val defaultType = ImageAndVideo.instance
    val sdk = Build.VERSION.SDK_INT
    // The SDK test holds on API 33 or later, or on API 30 and later when the R extension version
    // is at least 2.
    if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
        MediaStore.getPickImagesMaxLimit()
    }
    val defaultTab = DefaultTab.instance
    val request = PickVisualMediaRequest()
    request.mediaType = defaultType
    if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
        MediaStore.getPickImagesMaxLimit()
    }
    request.mediaType = mediaType
    request.defaultTab = defaultTab
    return request
}

/**
 * Uses the same chain walk as findFirstFocusTargetNode, but takes the first SemanticsModifierNode with
 * bit 8 whether or not it merges descendants. layoutNode must hold one, or result!! throws
 * NullPointerException.
 */
fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val head = layoutNode.nodes.head as ModifierNode
    var current: ModifierNode? = head
    var result: ModifierNode? = null

    if ((head.aggregateChildKindSet and 8) != 0) {
        OUTER@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var node: ModifierNode? = current
                var stack: NodeVector? = null

                while (node != null) {
                    if (node is SemanticsModifierNode) {
                        result = node
                        break@OUTER
                    }
                    // Reached only for nodes that are not SemanticsModifierNode; delegate
                    // expansion and stacking then work exactly as in findFirstFocusTargetNode.
                    if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                        var delegate: ModifierNode? = node.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (node != null) {
                                        stack.add(node)
                                        node = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }

                        if (count == 1) {
                            continue
                        }
                    }
                    node = NodeUtils.pop(stack)
                }
            }

            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    val semantics = result!! as SemanticsModifierNode
    // outerNode is the self property of the found node, and layoutNode's collapsed config supplies
    // the configuration.
    val outerNode = (semantics as ModifierNode).self
    val config = layoutNode.collapsedConfig()
    // A node without a collapsed config gets an empty SemanticsConfiguration rather than null.
    val unmergedConfig = config ?: SemanticsConfiguration()
    return SemanticsNode(outerNode, mergingEnabled, layoutNode, unmergedConfig)
}

/**
 * Resolves a PlaceholderViewModel when defaults are computed and renders PlaceholderContent with
 * the modifier. The view model reaches only the ListRestart registered at the end.
 */
fun PlaceholderScreen(modifier: Modifier?, viewModel: PlaceholderViewModel?, composer: Composer, changed: Int) {
    var modifierValue = modifier
    var viewModelValue = viewModel
    composer.startRestartGroup(-1365091511)
    // changed or 6 fixes the modifier slot at 6, and 6 and 3 is 2. The skip test (dirty and 3) ==
    // 2 therefore holds whenever bit 0 of changed is clear and the composer is skipping.
    val dirty = changed or 6
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // As in DetailScreen, defaults replace both parameters: the plain Modifier, and a view
            // model from the current ViewModelStoreOwner, with IllegalStateException when there is
            // none.
            modifierValue = androidx.compose.ui.Modifier
            composer.startReplaceableGroup(-924953623)
            val owner = q2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = v1.b_2.a(owner)
            val scope = j8.a_2.a(composer)
            val resolved: ViewModel = w0.K_2.b(PlaceholderViewModel::class, owner.viewModelStore, extras, scope)
            composer.end(false)
            viewModelValue = resolved as PlaceholderViewModel
        }
        val flags = dirty and 0x70.inv()
        composer.endDefaults()
        PlaceholderContent(modifierValue, composer, flags and 0xe)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListRestart(modifierValue, changed, 6, viewModelValue)
    }
}

/**
 * Emits four nested layout nodes: an outer one carrying modifier, a card node, a node with
 * a0.c0_2.a as its policy, and an innermost node without children. Each follows the same emission
 * order as in ViewerContainer.
 */
fun PlaceholderContent(modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-593621679)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val top = a0.n_2.c
        val start = Alignment.Start
        val outerPolicy = a0.y_2.a(top, start, composer, 0)
        val outerKeyHash = composer.compoundKeyHash
        val outerLocals = composer.currentCompositionLocalMap()
        val outerModifier = L0.a_2.d(modifier, composer)
        val constructor = ComposeUiNode.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.setMeasurePolicy
        z0.b_2.y(outerPolicy, setMeasurePolicy, composer)
        val setLocalMap = ComposeUiNode.setCompositionLocalMap
        z0.b_2.y(outerLocals, setLocalMap, composer)
        val setKeyHash = ComposeUiNode.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
            A.f_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.setModifier
        z0.b_2.y(outerModifier, setModifier, composer)

        // The card modifier wraps padded, built from 16f, with clipToShape and the corner shape,
        // then with a call that takes AppColors.background and RectangleShape. Each step wraps the
        // one before, so reordering changes the result.
        val empty = androidx.compose.ui.Modifier
        val padded = androidx.compose.foundation.layout.a_2.l(empty, 16f)
        val noRadius = 0f
        val radius = 36f
        // Corner radii are 0, 0, 36, 36, in the order i0.f_2.b takes them.
        val card = androidx.compose.foundation.a_2.b(
            clipToShape(padded, i0.f_2.b(noRadius, noRadius, radius, radius)),
            (composer.consume(ThemeLocals.colors) as AppColors).background, RectangleShape
        )
        val cardPolicy = a0.y_2.a(top, start, composer, 0)
        val cardKeyHash = composer.compoundKeyHash
        val cardLocals = composer.currentCompositionLocalMap()
        val cardModifier = L0.a_2.d(card, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        z0.b_2.y(cardPolicy, setMeasurePolicy, composer)
        z0.b_2.y(cardLocals, setLocalMap, composer)
        if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
            A.f_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash)
        }
        z0.b_2.y(cardModifier, setModifier, composer)

        val rowPolicy = a0.c0_2.a(a0.n_2.a, Alignment.Top, composer, 0)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = L0.a_2.d(empty, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        z0.b_2.y(rowPolicy, setMeasurePolicy, composer)
        z0.b_2.y(rowLocals, setLocalMap, composer)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            A.f_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        z0.b_2.y(rowModifier, setModifier, composer)

        val innerPolicy = a0.y_2.a(top, start, composer, 0)
        val innerKeyHash = composer.compoundKeyHash
        val innerLocals = composer.currentCompositionLocalMap()
        val innerModifier = L0.a_2.d(empty, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        z0.b_2.y(innerPolicy, setMeasurePolicy, composer)
        z0.b_2.y(innerLocals, setLocalMap, composer)
        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
            A.f_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        z0.b_2.y(innerModifier, setModifier, composer)
        // The four end(true) calls close the inner, row, card and outer nodes in that order; each
        // startReusableNode above needs exactly one.
        composer.end(true)
        composer.end(true)
        composer.end(true)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRestart(modifier, changed, 1)
    }
}

/**
 * Fills a fresh URLBuilder from urlString through takeFrom and builds an immutable Url; any part
 * the string omits keeps the builder's value.
 */
fun parseUrl(urlString: String): Url {
    val builder = URLBuilder()
    URLParserKt.takeFrom(builder, urlString)
    return builder.build()
}

/** Returns bit 0 when the translation part is identity and bit 1 when the upper 3x3 part is identity. */
fun classifyMatrix(values: FloatArray): Int {
    var flags = 0
    // An identity matrix gives 3, and identity with 5f at index 12 gives 2. Arrays shorter than 16
    // give 0, and indices 3, 7 and 11 are never examined.
    if (values.size >= 16) {
        val upperIdentity = if (values[0] == 1f && values[1] == 0f && values[2] == 0f && values[4] == 0f &&
            values[5] == 1f && values[6] == 0f && values[8] == 0f && values[9] == 0f && values[10] == 1f
        ) 1 else 0
        if (values[12] == 0f && values[13] == 0f && values[14] == 0f && values[15] == 1f) {
            flags = 1
        }
        flags = flags or (upperIdentity shl 1)
    }
    return flags
}

/**
 * Throws IllegalArgumentException naming the index and the char found unless uuid[i] is '-'; an
 * index outside the string fails earlier with StringIndexOutOfBoundsException. For
 * "123e4567-e89b", index 8 passes.
 */
fun checkHyphenAt(i: Int, uuid: String) {
    if (uuid[i] != '-') {
        throw IllegalArgumentException(
            "Expected '-' (hyphen) at index $i, but was '${uuid[i]}'"
        )
    }
}

/**
 * Both clip helpers call androidx.compose.ui.graphics.a_2.b with true and zero for the five Float
 * arguments. clipToShape passes shape, clipLayer passes null, and their final Int arguments
 * differ.
 */
fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, shape, true, 124927)
}

fun clipLayer(modifier: Modifier): Modifier {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, null, true, 126975)
}

/**
 * Opening a sink with mustCreate false truncates an existing file, which the exists check avoids.
 * Closing the sink right away leaves a new empty file.
 */
fun createFileIfMissing(fileSystem: FileSystem, path: Path) {
    if (!fileSystem.exists(path)) {
        val closeable: Closeable = fileSystem.sink(path, false)
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            // RuntimeExceptions from close propagate, and exceptions from exists or sink are not
            // caught here at all.
            throw e
        } catch (e: Exception) {
            // checked exceptions from closing are ignored
        }
    }
}

/** Deletes everything below [directory]; the first failure is rethrown after all children were tried. */
fun deleteContentsRecursively(fileSystem: FileSystem, directory: Path) {
    val children: List<Path> = try {
        // A FileNotFoundException from list ends the call without error; other IOExceptions from
        // list propagate.
        fileSystem.list(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    var firstError: IOException? = null
    for (child in children) {
        try {
            // Subdirectories are emptied depth first before delete(child) runs on them. The
            // directory passed in is left in place.
            if (fileSystem.metadata(child).isDirectory) {
                deleteContentsRecursively(fileSystem, child)
            }
            fileSystem.delete(child)
        } catch (e: IOException) {
            // Only the first IOException is kept, and later ones are dropped. A failure inside a
            // subdirectory arrives here as the exception of that recursive call.
            if (firstError == null) {
                firstError = e
            }
        }
    }
    if (firstError != null) {
        throw firstError
    }
}

/**
 * Only encoder.charset() is used, never the encoder's own settings or state. String.toByteArray
 * replaces unmappable characters with the charset's replacement bytes instead of failing. A
 * whole-string range skips the substring copy; any other range must meet 0 <= fromIndex <= toIndex
 * <= input.length, or substring throws.
 */
fun encodeToBytes(encoder: CharsetEncoder, input: String, fromIndex: Int, toIndex: Int): ByteArray {
    if (fromIndex == 0 && toIndex == input.length) {
        return input.toByteArray(encoder.charset())
    }
    val part = input.substring(fromIndex, toIndex)
    return part.toByteArray(encoder.charset())
}

/** Writes the bytes of [value] from [startIndex] to [endIndex] as two hex digits each. */
fun writeHexBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    // startIndex counts bytes from the most significant one, so byteIndex 7 - startIndex gives the
    // shift byteIndex * 8, and the loop counts down to 8 - endIndex. Value 0x0123456789ABCDEF with
    // startIndex 0 and endIndex 2 writes the pairs for 0x01 and 0x23, four bytes from
    // destinationOffset. With endIndex <= startIndex nothing is written.
    var byteIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    var offset = destinationOffset
    if (lastIndex <= byteIndex) {
        while (true) {
            val byteValue = (value shr (byteIndex shl 3) and 0xffL).toInt()
            val hexPair = HexDigits.table[byteValue]
            val next = offset + 1
            // Each table entry packs the first hex digit in bits 8 to 15 and the second in bits 0
            // to 7, and they are written in that order.
            destination[offset] = (hexPair shr 8).toByte()
            offset += 2
            destination[next] = hexPair.toByte()
            if (byteIndex == lastIndex) {
                return
            }
            byteIndex--
        }
    }
}

/**
 * Reads eight bytes at offset with the first as the most significant. Masking each with 255 stops
 * sign extension, so 00 00 00 00 00 00 00 FF gives 255, not -1. offset + 7 must be inside the
 * array.
 */
fun readLongBigEndian(bytes: ByteArray, offset: Int): Long {
    return ((bytes[offset].toLong() and 255L) shl 56) or
            ((bytes[offset + 1].toLong() and 255L) shl 48) or
            ((bytes[offset + 2].toLong() and 255L) shl 40) or
            ((bytes[offset + 3].toLong() and 255L) shl 32) or
            ((bytes[offset + 4].toLong() and 255L) shl 24) or
            ((bytes[offset + 5].toLong() and 255L) shl 16) or
            ((bytes[offset + 6].toLong() and 255L) shl 8) or
            ((bytes[offset + 7].toLong() and 255L) shl 0)
}

fun getCharsetName(charset: Charset): String {
    return charset.name()
}
