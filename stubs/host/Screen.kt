/*
 * Stand-in for the Android UI layer (DESIGN §3): one composition on the real Compose runtime,
 * run on the main looper, with the actions that a person takes on it (click, type, back) and its clock.
 */
package host

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import android.os.Handler
import org.robolectric.Shadows
import java.time.Duration

class Screen(val activity: Activity?) {
    val root = UiNode("screen")
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(Handler(Looper.getMainLooper()).asCoroutineDispatcher() + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)

    /** Back handlers, the last one enabled wins. */
    val backHandlers = mutableListOf<BackHandlerEntry>()

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        current = this
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content)
        settle()
    }

    /** Runs the main looper, frames, recompositions and the app's database work until nothing changes for a while. */
    fun settle() {
        var quiet = 0
        var rounds = 0
        while (quiet < 4 && rounds++ < 2000) {
            Snapshot.sendApplyNotifications()
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (clock.hasAwaiters) {
                clock.sendFrame(System.nanoTime())
                quiet = 0
            } else if (recomposer.hasPendingWork) {
                quiet = 0
            } else if (androidx.room.util.runningQueries.get() > 0) {
                quiet = 0
                Thread.sleep(1)
            } else {
                quiet++
                Thread.sleep(5)
            }
        }
    }

    /** Moves the app's clock (the main looper's) on by [millis] and runs what falls due. */
    fun pass(millis: Long) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    fun text(): String = root.dump().toString()

    /** Clicks the node that shows [target], or the nearest clickable that holds it: in the topmost dialog first. */
    fun click(target: String): Boolean {
        val clickable = listOfNotNull(root.walk().lastOrNull { it.kind == "dialog" }, root)
            .firstNotNullOfOrNull { clickableIn(it, target) } ?: return false
        clickable.onClick!!.invoke()
        settle()
        return true
    }

    private fun clickableIn(from: UiNode, target: String): UiNode? {
        val nodes = from.walk().toList()
        val matches = nodes.filter { it.text == target || it.description == target } +
            nodes.filter { it.onClick != null && it.allText() == target } +
            nodes.filter { (it.text ?: it.description ?: "").contains(target, ignoreCase = true) }
        return matches.firstNotNullOfOrNull { node -> pathTo(node).lastOrNull { it.onClick != null && it.enabled } }
    }

    /** Types [text] into the field whose label is [label], replacing what it holds, unless the field is disabled. */
    fun type(label: String, text: String): Boolean {
        val field = root.walk().firstOrNull { it.kind == "field" && it.label() == label }
            ?: root.walk().firstOrNull { it.kind == "field" && (it.label() ?: "").contains(label, true) }
            ?: fieldAfterText(label)
        if (field == null || !field.enabled) return false
        field.onValueChange?.invoke(text)
        settle()
        return true
    }

    /** A field without a label of its own, that follows the text [label] on the screen. */
    private fun fieldAfterText(label: String): UiNode? {
        var lastText: String? = null
        for (node in root.walk()) {
            if (node.kind == "field" && node.label().isNullOrEmpty() && lastText == label) return node
            if (node.kind != "field" && !node.text.isNullOrEmpty()) lastText = node.text
        }
        return null
    }

    fun back() {
        val handler = backHandlers.lastOrNull { it.enabled }
        if (handler != null) handler.onBack() else activity?.finish()
        settle()
    }

    private fun pathTo(node: UiNode): List<UiNode> {
        fun search(from: UiNode, path: List<UiNode>): List<UiNode>? {
            val here = path + from
            if (from === node) return here
            return from.children.firstNotNullOfOrNull { search(it, here) }
        }
        return search(root, emptyList()) ?: emptyList()
    }

    companion object {
        /** The screen that was set last, for the console and the tests. */
        var current: Screen? = null
    }
}

class BackHandlerEntry(var enabled: Boolean, var onBack: () -> Unit)
