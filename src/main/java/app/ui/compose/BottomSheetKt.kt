/*
 * Builds a modal bottom sheet in Compose. ModalBottomSheet packs the caller's sheet parameters
 * into one composable slot and hands it to ModalSheetContent, which stacks a background surface, a
 * conditional tap-catching spacer and the sheet's layout in one Box. ModalSheetContent passes the
 * measured surface size, the content height and the top inset between these children through
 * remembered state objects. AnchoredSheetList turns the state's detents into ordered drag anchors
 * (hidden, each detent, expanded) and attaches size limits, nested scroll, dragging and anchor
 * updates to an elevated surface. rememberSheetState creates a saveable state that starts hidden
 * and wraps it in a SheetStateHolder.
 */
package app.ui.compose

import app.favorites.ActionLambda
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastMap
import common.AnchorsUpdater
import app.ui.compose.ItemComparator
import common.StateReader
import components.ElevatedSurface
import defaults.ConfirmChange
import producers.StateCallback
import producers.StateProducer
import savers.SaveLambda
import theme.LocalAppShapes

/**
 * Width cap for the sheet, applied in AnchoredSheetList unless the detents are UnboundedDetents.
 */
val MaxSheetWidth: Dp = 640.dp
val SheetElevation: Dp = 10.dp
/**
 * The corner radius reuses the elevation value, so both are 10 dp and changing SheetElevation
 * changes both.
 */
val SheetCornerRadius: Dp = SheetElevation
val ContentPadding: PaddingValues = PaddingValues(
    horizontal = 0.dp,
    vertical = SheetEdgeInset
)

/**
 * Box children are stacked in call order: the background surface is at the bottom, the tap spacer
 * (when present) is above it, and the SubcomposeLayout holding the sheet is on top.
 */
@Composable
fun ModalSheetContent(
    modifier: Modifier,
    state: SheetState,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    background: ComposableLambda,
    sheet: ComposableLambda,
    onSheetAction: () -> Unit,
    shape: Shape,
    windowInsets: WindowInsets,
    colors: ModalSheetColors,
    scrimAlpha: Float,
    edgePadding: Dp,
    clipToBounds: Boolean,
    scaleBackground: Boolean
) {
    val density = LocalDensity.current
    // Remembered without keys, so the StateProducer keeps the state, density and insets from the
    // first composition even if later calls pass different ones.
    val topInset = remember { derivedStateOf(StateProducer(state, density, windowInsets, 5)) }
    // The same holder goes to the measure policy and the graphics-layer block, so both share one
    // content-height value.
    val contentHeight = remember { mutableStateOf(0) }
    // Filled by the size listener on the background surface, then read for the spacer's size and
    // by the layer block.
    val sheetSize = remember { mutableStateOf(DpSize.Zero) }
    val anchors = state.anchoredState.anchors
    // The last anchor whose value is a detent
    val lastDetentAnchor = remember(anchors) {
        // Each match overwrites the last, so the result is the final detent-keyed entry in map
        // order, or null when only non-detent anchors such as hidden and expanded exist.
        var found: Map.Entry<*, *>? = null
        for (entry in state.anchoredState.anchors.entries) {
            if (entry.key is SheetAtDetent) {
                found = entry
            }
        }
        found
    }
    // Animates toward 0 while the sheet is visible and toward 1 while it is not, and feeds the
    // draw block so the change eases rather than jumps.
    val visibilityProgress = animateFloatAsState(if (isSheetVisible(state)) 0.0f else 1.0f)
    val coroutineScope = rememberCoroutineScope()
    val detentProgress = remember(state) { derivedStateOf(ItemComparator(state, 14)) }
    Box {
        // A new listener is created when density changes.
        val onSizeChanged = remember(density) { ActionLambda(11, density, sheetSize) }
        val backgroundModifier = Modifier
            .onSizeChanged(onSizeChanged)
            .background(colors.backgroundColor, RectangleShape)
        // sheetSize, contentHeight and topInset are not keys because they are the same remembered
        // holders on every recomposition, and their current values are read when the block runs.
        val layerBlock = remember(shape, scaleBackground, detentProgress, state, lastDetentAnchor) {
            DispatchLambda(
                scaleBackground,
                state,
                lastDetentAnchor,
                shape,
                detentProgress,
                sheetSize,
                contentHeight,
                topInset
            )
        }
        // The lambda form of graphicsLayer runs its block in the layer phase, so state read there
        // updates the layer without recomposing this function.
        val layerModifier = backgroundModifier.graphicsLayer(layerBlock)
        val drawBlock = remember(colors, visibilityProgress) { ActionLambda(12, colors, visibilityProgress) }
        // The caller's modifier is chained after the size listener, background, layer and draw
        // modifiers.
        SheetSurface(
            layerModifier.drawWithContent(drawBlock).then(modifier),
            rememberComposableLambda(-36168449, true, SlotContent(topBar, 0)),
            rememberComposableLambda(185743232, true, SlotContent(bottomBar, 1)),
            containerColor = colors.containerColor,
            contentColor = colors.contentColor,
            windowInsets = windowInsets,
            scrimAlpha = scrimAlpha,
            edgePadding = edgePadding,
            clipToBounds = clipToBounds,
            background = background
        )
        // The spacer exists only while isSheetVisible returns false. It is sized to the recorded
        // surface size and, as a later Box child, sits above the surface and receives pointer
        // events first.
        if (!isSheetVisible(state)) {
            val size = sheetSize.value
            val sizeModifier = Modifier.size(size.width, size.height)
            val tapHandler = remember(state, coroutineScope) { ScrimTapHandler(state, coroutineScope, null) }
            Spacer(sizeModifier.pointerInput(state, tapHandler))
        }
        // Shifts the sheet layout down by the current top inset.
        val paddingModifier = Modifier.padding(top = topInset.value)
        // Rebuilt when the sheet slot or action changes. contentHeight is a stable holder, so it
        // is not a key.
        val measurePolicy = remember(sheet, onSheetAction) { ContentFunction(onSheetAction, sheet, contentHeight) }
        SubcomposeLayout(paddingModifier, measurePolicy)
    }
}

/**
 * The default shape takes the theme's sheet shape and squares its bottom corners.
 */
@Composable
fun ModalBottomSheet(
    sheetContent: @Composable () -> Unit,
    modifier: Modifier,
    windowInsets: WindowInsets,
    sheetState: SheetStateHolder,
    colors: ModalSheetColors,
    shape: Shape = LocalAppShapes.current.sheetShape.copy(
        bottomEnd = CornerSize(0.dp),
        bottomStart = CornerSize(0.dp)
    ),
    elevation: Dp = DefaultSheetElevation,
    dragHandle: @Composable () -> Unit,
    dragEnabled: Boolean = true,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    scrimAlpha: Float = 0.5f,
    edgePadding: Dp = DefaultEdgePadding,
    clipToBounds: Boolean = false,
    scaleBackground: Boolean = true,
    background: ComposableLambda
) {
    val state = sheetState.state
    // Bundles every sheet-specific parameter into one composable slot, so ModalSheetContent only
    // has to place it.
    val sheet = rememberComposableLambda(
        -1698566627,
        true,
        SheetBody(sheetState, dragHandle, colors, scrimAlpha, edgePadding, dragEnabled, shape, elevation, sheetContent)
    )
    // Remembered per sheetState, so a new holder gets a new action.
    val onSheetAction = remember(sheetState) { ItemComparator(sheetState, 15) }
    ModalSheetContent(
        modifier,
        state,
        topBar,
        bottomBar,
        background,
        sheet,
        onSheetAction,
        shape,
        windowInsets,
        colors,
        scrimAlpha,
        edgePadding,
        clipToBounds,
        scaleBackground
    )
}

@Composable
fun AnchoredSheetList(
    state: SheetState,
    maxHeight: Dp,
    dragEnabled: Boolean,
    containerHeight: Float,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    content: @Composable () -> Unit,
    dragHandle: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    with(LocalDensity.current) { maxHeight.toPx() }
    val orientation = Orientation.Vertical
    val density = LocalDensity.current
    // The snap and animate actions share one coroutine scope and state. The handler is rebuilt
    // when either of those changes.
    val anchorChangeHandler = remember(state, coroutineScope) {
        ShowStateHolder(
            state,
            AnchorSnapAction(0, coroutineScope, state),
            AnchorAnimateAction(coroutineScope, state, 0)
        )
    }
    val detents = state.detents
    // Detents ordered by the comparator; the first one becomes the current detent
    val sortedDetents = remember(detents, density, containerHeight) {
        // Anything other than a SheetDetentSet, such as UnboundedDetents, yields an empty list,
        // and then currentDetent is set to null. The write runs during composition, but only when
        // a key changes.
        val detentSet = detents as? SheetDetentSet
        val sorted = detentSet?.detents?.sortedWith(DetentComparator(containerHeight, density))
        val result = sorted ?: emptyList()
        state.currentDetent.value = result.firstOrNull()
        result
    }
    // For example, a 2000 px container and a 1200 px last detent give an 800 px offset. A detent
    // taller than the container is clamped to 0, as is a sheet with no detents (UnboundedDetents).
    val topOffset = remember(containerHeight, sortedDetents, density) {
        with(density) {
            (containerHeight - (sortedDetents.lastOrNull()?.calculateHeight(containerHeight, density) ?: containerHeight))
                .coerceAtLeast(0.0f)
                .toDp()
        }
    }
    // widthIn comes before fillMaxWidth, so the sheet fills the available width up to 640 dp and
    // its height stays within maxHeight.
    val sizeModifier = Modifier
        .widthIn(max = if (detents is UnboundedDetents) Dp.Unspecified else MaxSheetWidth)
        .fillMaxWidth()
        .heightIn(max = maxHeight)
    val anchoredState = state.anchoredState
    // Keyed only on anchoredState. The connection's animate action uses mode 1, whereas the anchor
    // handler's uses mode 0.
    val nestedScrollConnection = remember(anchoredState) {
        SheetNestedScrollConnection(state, AnchorAnimateAction(coroutineScope, state, 1))
    }
    val scrollModifier = sizeModifier.nestedScroll(nestedScrollConnection)
    // When the anchored state already has a drag target, draggable starts dragging without waiting
    // for touch slop.
    val startDragImmediately = anchoredState.dragTarget.value != null
    val dragModifier = scrollModifier.draggable(
        state = anchoredState.draggableState,
        orientation = orientation,
        enabled = dragEnabled,
        interactionSource = null,
        startDragImmediately = startDragImmediately,
        onDragStopped = SettleOnDragStop(anchoredState, null, 0),
        reverseDirection = false
    )
    // Hidden, then one value per detent, then expanded
    val possibleValues = buildList {
        // With two detents the list holds four values: hidden, two detent values and expanded.
        // Without a SheetDetentSet it holds only hidden and expanded. The list is rebuilt on every
        // recomposition.
        add(SheetHidden)
        if (detents is SheetDetentSet) {
            addAll(e7.l_2.H0(sortedDetents).fastMap { SheetAtDetent(it) })
        }
        add(SheetExpanded)
    }
    val calculateAnchor = remember(state, density, containerHeight, sortedDetents) {
        AnchorCalculator(state, density, containerHeight, sortedDetents)
    }
    // The anchors element comes last in the chain: size limits, nested scroll, drag, then anchors.
    val anchorsModifier = dragModifier.then(
        SheetAnchorsElement(
            StateReader(anchoredState, 15),
            AnchorsUpdater(anchoredState, possibleValues, anchorChangeHandler, calculateAnchor, 3)
        )
    )
    // The column slot receives topOffset, so the content can be offset by the gap between the
    // container and the tallest detent.
    ElevatedSurface(
        anchorsModifier,
        shape,
        containerColor,
        tonalElevation,
        contentColor,
        rememberComposableLambda(
            -393683203,
            true,
            SheetColumn(topOffset, dragHandle, content, state, dragEnabled, coroutineScope)
        )
    )
}

/**
 * The state starts hidden with a default SheetDetentSet.
 */
@Composable
fun rememberSheetState(): SheetStateHolder {
    val initialValue = SheetHidden
    val detentSet = SheetDetentSet()
    // confirmValueChange reads the ConfirmChange through this holder, so it always sees the latest
    // instance without being recreated.
    val updatedConfirm = rememberUpdatedState(remember { ConfirmChange(6) })
    val confirmValueChange = remember(updatedConfirm) { StateCallback(updatedConfirm, 2) }
    // SaveLambda writes the state out, and ActionLambda restores it using the same detentSet and
    // confirm callback.
    val saver = Saver(SaveLambda(26), ActionLambda(13, detentSet, confirmValueChange))
    val init = remember(initialValue, detentSet, updatedConfirm) {
        StateProducer(initialValue, detentSet, updatedConfirm, 4)
    }
    // detentSet is an input, and rememberSaveable discards the saved value and calls init again
    // whenever its inputs change.
    val state = rememberSaveable(detentSet, saver = saver, init = init)
    // Each distinct state gets its own holder, reused across recompositions.
    return remember(state) { SheetStateHolder(state) }
}
