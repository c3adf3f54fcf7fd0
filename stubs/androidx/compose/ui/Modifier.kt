/*
 * Stand-in for Compose UI (DESIGN §3): modifiers are plain values; those that make a node usable
 * (click, toggle, text description) carry their handler so the host can use the node.
 */
package androidx.compose.ui

import L0.r_2

interface Modifier : r_2 {
    override infix fun then(other: r_2): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /**
     * A modifier node: plain here, as nodes are not attached to a layout; [onAttach], [onDetach]
     * and [onReset] are its lifecycle; a node is never attached here, so it has no [coroutineScope].
     */
    abstract class Node {
        val coroutineScope: kotlinx.coroutines.CoroutineScope get() = error("a node is never attached here")

        open val shouldAutoInvalidate: Boolean get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        open fun onReset() {}
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        /**
         * An argument that is not a Modifier is wrapped rather than returned, unlike Compose,
         * whose Modifier.then returns its argument as it is.
         */
        override infix fun then(other: r_2): Modifier = other as? Modifier ?: CombinedModifier(this, other)
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: r_2, private val inner: r_2) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
