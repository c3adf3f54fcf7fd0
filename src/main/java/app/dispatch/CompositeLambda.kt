/*
 * Packs four unrelated callbacks into one function object whose kind picks the behavior, with
 * every field typed Any? and cast inside the chosen branch, so the constructor arguments must
 * match that kind. Kind 0 reads from a BufferedSource into the given ByteBuffer and stores the
 * byte count in an IntRef, which ChannelPumpCoroutine checks to decide whether to keep pumping.
 * Kinds 1 and 2 fill a lazy list or lazy grid scope from a UI state's items. Any other kind
 * recomputes swipe anchors for a SwipeableState and, when they change, moves a sheet to a matching
 * anchor.
 */
package app.dispatch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

import app.grid.GridUiState
import app.io.timeoutException
import app.navigation.MiscLambdas
import app.lazy.IndexKeyLambda
import app.list.ContentTypeLambda
import app.list.ItemRow
import app.list.ListSingletons
import app.list.ListUiState
import app.request.RequestData
import app.swipe.AnchorChangeHandler
import app.swipe.AnchorValue
import app.swipe.FallbackAnchor
import app.swipe.ParameterizedAnchor
import app.swipe.SwipeableState

import java.net.SocketTimeoutException
import java.nio.ByteBuffer

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job

import okio.BufferedSource

class CompositeLambda(
    val owner: Any?,
    val input: Any?,
    val callback: Any?,
    val context: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(argument: Any?): Any = when (kind) {
        0 -> {
            val channel = input as BufferedSource
            val scope = context as CoroutineContext
            val raw = argument as ByteBuffer
            // read returns -1 at the end of the source, and that value is what ends the pump loop.
            val read = try {
                channel.read(raw)
            } catch (error: Throwable) {
                // A cancelled job reports its own cause instead of the read failure.
                val cause = runCatching { scope.job.getCancellationException() }.getOrNull() ?: error
                // Socket timeouts become the request-specific error from timeoutException, while
                // any other cause is rethrown unchanged.
                throw if (cause is SocketTimeoutException) timeoutException(callback as RequestData, cause) else cause
            }
            val receiver = owner as Ref.IntRef
            // For example, a read of 512 bytes stores 512 and the loop continues, while a read at
            // the end of the source stores -1 and the loop stops.
            receiver.element = read
            Unit
        }
        1 -> {
            val builder = argument as LazyListScope
            val synthetic = owner as ListUiState
            val headerSet = synthetic.items
            val keySelector = MiscLambdas(11)
            val itemCount = headerSet.size
            val itemsAt = IndexKeyLambda(1, keySelector, headerSet)
            val contentTypeAt = ContentTypeLambda(0, headerSet)
            val a = callback as (Any?) -> Any?
            val b = context as (Any?) -> Any?
            val body = input as List<*>
            // Adds one row per entry of items, with keys and content types taken from those
            // entries by index.
            builder.items(itemCount, itemsAt, contentTypeAt) { index ->
                ItemRow(headerSet, body, a, b, index)
            }
            // A single trailing item always follows the rows; the grid branch adds none.
            builder.item(content = ListSingletons.trailingItem)
            Unit
        }
        2 -> {
            val builder = argument as LazyGridScope
            val synthetic = owner as GridUiState
            val categoryByPackage = synthetic.items
            val keySelector = MiscLambdas(21)
            val itemCount = categoryByPackage.size
            val itemsAt = IndexKeyLambda(7, keySelector, categoryByPackage)
            val contentTypeAt = ContentTypeLambda(4, categoryByPackage)
            val a = callback as ListUiState
            val b = context as (Any?) -> Any?
            val body = input as List<*>
            builder.items(itemCount, itemsAt, contentType = contentTypeAt) { index ->
                ItemRow(categoryByPackage, body, a, b, index)
            }
            Unit
        }
        else -> {
            val density = argument
            val owner = owner as SwipeableState
            val oldResults = owner.anchors
            // Items whose resolver returns null are dropped, so items A, B, C resolving to 0f,
            // null and 300f give {A=0, C=300}.
            val computed = (input as Iterable<*>).mapNotNull { item ->
                val resolver = context as (Any?, Any?) -> Any?
                (resolver.invoke(item, density) as Float?)?.let { item to it }
            }
            // LinkedHashMap keeps the anchors in input order, which the firstOrNull lookup below
            // relies on.
            val newResults = computed.toMap(LinkedHashMap())
            // Equal anchor maps skip all state updates and change handling.
            if (oldResults != newResults) {
                val previousVisibleKey = owner.targetValueState.value
                // Read before the new anchors are stored, so an empty map here marks the first
                // measurement.
                val isInitialMeasurement = owner.anchors.isEmpty()

                owner.anchorsState.value = newResults
                val isAnchorMeasured: Boolean
                if (isInitialMeasurement) {
                    val anchorKey = owner.currentValueState.value
                    isAnchorMeasured = owner.anchors[anchorKey] != null
                    if (isAnchorMeasured) {
                        val exclusiveState = owner.dragMutator.mutex
                        // tryLock does not wait: if a drag holds the mutex, the current value is
                        // left as it is.
                        if (exclusiveState.tryLock(null)) {
                            try {
                                owner.updateCurrentValue(anchorKey)
                            } finally {
                                exclusiveState.unlock(null)
                            }
                        }
                    }
                } else {
                    // Later measurements count as measured, so change handling always runs for
                    // them.
                    isAnchorMeasured = true
                }

                // The first measurement that already anchors the current value needs no change handling.
                if (!(isAnchorMeasured && isInitialMeasurement)) {
                    val scrollEvents = callback as AnchorChangeHandler?
                    if (scrollEvents != null) {
                        val focusedItem = previousVisibleKey as AnchorValue
                        val previousSize = oldResults[focusedItem] as Float?
                        val initialSizeKey = if (focusedItem is ParameterizedAnchor && newResults.keys.none { it == focusedItem }) {
                            newResults.keys.firstOrNull { it is ParameterizedAnchor } ?: FallbackAnchor
                        } else {
                            focusedItem
                        }
                        if (newResults.containsKey(initialSizeKey)) {
                            val initialSizeValue = newResults.getValue(initialSizeKey)
                            // For example, a move from 300f to 250f triggers a move, while an
                            // unchanged 300f does nothing.
                            if (previousSize == null || initialSizeValue != previousSize) {
                                // A running animation continues at the last drag velocity;
                                // otherwise the sheet snaps straight to the anchor.
                                if (scrollEvents.sheetState.swipeableState.animationTargetState.value != null) {
                                    val lastVelocity = scrollEvents.sheetState.swipeableState.lastVelocityState.value as Float
                                    scrollEvents.animateTo(initialSizeKey, lastVelocity)
                                } else {
                                    scrollEvents.snapTo(initialSizeKey)
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
    }
}
