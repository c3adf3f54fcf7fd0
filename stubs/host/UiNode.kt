/*
 * Stand-in for the Android UI layer (DESIGN §3): the node tree that composables emit into, and
 * its Applier. A screen is read as a text tree of these nodes.
 */
package host

import L0.r_2
import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

class UiNode(var kind: String = "box") {
    var text: String? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var explicitClick: (() -> Unit)? = null
    var checked: Boolean? = null
    var explicitEnabled: Boolean = true
    var explicitDescription: String? = null
    /** The node's modifier; its click and description elements make it usable, and an offset moves it. */
    var modifier: r_2 = Modifier
    val children = mutableListOf<UiNode>()

    private val elements: List<Modifier.Element> get() = modifier.foldIn(mutableListOf()) { list, e -> list.add(e); list }

    val onClick: (() -> Unit)?
        get() = explicitClick ?: elements.filterIsInstance<ClickElement>().lastOrNull()?.onClick
    val enabled: Boolean get() = explicitEnabled && elements.all { it !is ClickElement || it.enabled }
    val description: String? get() = explicitDescription ?: elements.filterIsInstance<DescriptionElement>().lastOrNull()?.description
    val offset: OffsetElement? get() = elements.filterIsInstance<OffsetElement>().lastOrNull()?.takeIf { it.x != 0f || it.y != 0f }

    /** All text of this node and its children, in order. */
    fun allText(): String =
        (listOfNotNull(text, description) + children.map { it.allText() }).filter { it.isNotEmpty() }.joinToString(" ")

    /** The label of a field: the text of its "label" child. */
    fun label(): String? = children.firstOrNull { it.kind == "label" }?.allText()

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.walk()) }
    }

    fun dump(out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        val line = describe()
        val childDepth = if (line == null) depth else depth + 1
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
        children.filter { it.kind != "label" || kind != "field" }.forEach { it.dump(out, childDepth) }
        return out
    }

    private fun describe(): String? {
        val parts = mutableListOf<String>()
        when (kind) {
            "field" -> parts += "field \"${label() ?: ""}\" = \"${value ?: ""}\""
            "dialog" -> parts += "dialog"
            "image" -> parts += "[image]"
        }
        if (kind != "field") text?.let { parts += "\"$it\"" }
        description?.let { parts += "($it)" }
        if (onClick != null) parts += "[button]"
        checked?.let { parts += if (it) "[on]" else "[off]" }
        if (!enabled) parts += "[disabled]"
        offset?.let { parts += "[offset ${it.x},${it.y}]" }
        return if (parts.isEmpty()) null else parts.joinToString(" ")
    }
}

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
