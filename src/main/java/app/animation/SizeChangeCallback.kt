/*
 * Listener that ignores both sizes; kind is accepted and dropped.
 */
package app.animation

/** A size-change listener (initial and target size) that does nothing. */
class SizeChangeCallback(kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(initial: Any?, target: Any?) {}
}
