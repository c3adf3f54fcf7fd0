/*
 * A Compose modifier node that registers an IndicationArea with the shared IndicationCollector
 * while it is attached. It keeps the area's root position and size current from layout callbacks.
 * On hardware-accelerated canvases from API 31, it draws its content through a reusable graphics
 * layer held in the area's ripple state. The area's pressed flag is true only while draw runs. On
 * detach the area is reset, its layer is released and it is removed from the collector; onReset
 * clears position, size and the pressed flag but keeps the layer.
 */
package app.indication

import android.os.Build
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.unit.toIntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.area.IndicationArea
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class IndicationNode(
    var state: IndicationCollector,
    alpha: Float,
    color: Any?,
) : Modifier.Node(),
    CompositionLocalConsumerModifierNode,
    DrawModifierNode,
    LayoutAwareModifierNode,
    GlobalPositionAwareModifierNode,
    TraversableNode {

    val area: IndicationArea = IndicationArea().apply {
        this.alpha = alpha
        this.color = color
    }

    /**
     * Turns off automatic invalidation on node updates; redraws come only from explicit
     * invalidateDraw calls.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override val traverseKey: Any
        get() = IndicationTraverseKey.Source

    override fun onAttach() {
        state.areas.add(area)
        val lifecycleOwner = currentValueOf(LocalLifecycleOwner)
        // The collection runs in the node's coroutineScope, which is cancelled when the node
        // detaches, so the redraw loop ends with it.
        coroutineScope.launch {
            // Each change of the lifecycle state redraws the node.
            lifecycleOwner.lifecycle.currentStateFlow.collect { invalidateDraw() }
        }
    }

    override fun onPlaced(coordinates: LayoutCoordinates) {
        area.origin = coordinates.positionInRoot()
        area.size = coordinates.size.toSize()
    }

    // Leaving the node tree
    override fun onDetach() {
        // An unspecified origin marks the area as not placed; onGloballyPositioned fills it in
        // again only in that state.
        area.origin = Offset.Unspecified
        area.size = Size.Unspecified
        area.pressed = false
        // The layer is released through the graphics context and the reference is cleared, so a
        // later draw creates a fresh layer.
        area.ripple.value?.let { ripple ->
            currentValueOf(LocalGraphicsContext).releaseGraphicsLayer(ripple)
        }
        area.ripple.value = null
        state.areas.remove(area)
    }

    override fun onReset() {
        area.origin = Offset.Unspecified
        area.size = Size.Unspecified
        area.pressed = false
    }

    override fun ContentDrawScope.draw() {
        try {
            area.pressed = true
            val ripple = area.ripple
            val isHardwareAccelerated =
                Build.VERSION.SDK_INT >= 31 && drawContext.canvas.nativeCanvas.isHardwareAccelerated
            // A layer is used only when the smaller dimension rounds to at least one pixel;
            // otherwise the content is drawn directly.
            if (isHardwareAccelerated && size.minDimension.roundToInt() >= 1) {
                val pool = currentValueOf(LocalGraphicsContext)

                // Reuse the stored layer unless it has been released
                val rippleInstance = ripple.value?.run {
                    // A layer released elsewhere is replaced by a new one from the graphics
                    // context, which is stored back into the ripple state.
                    if (this.isReleased) null else this
                } ?: pool.createGraphicsLayer().also { ripple.value = it }

                // The content is recorded into the layer at the current size and then the layer is
                // drawn, so the area's layer always holds the latest frame.
                rippleInstance.record(size.toIntSize()) {
                    this@draw.drawContent()
                }
                drawLayer(rippleInstance)
            } else {
                drawContent()
            }
        } finally {
            // Cleared in finally, so an exception thrown while drawing never leaves the area
            // marked as pressed.
            area.pressed = false
        }
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        // Reads here are not tracked by snapshot observation. The position is filled only when
        // onPlaced has not set it, for example after onDetach or onReset.
        Snapshot.withoutReadObservation {
            if (area.origin.isUnspecified) {
                area.origin = coordinates.positionInRoot()
                area.size = coordinates.size.toSize()
            }
        }
    }

}
