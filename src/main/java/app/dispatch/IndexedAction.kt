/*
 * No-argument callback whose invocation has no effect for any index.
 */
package app.dispatch

/** A callback that does nothing yet (index tells the placeholders apart). */
class IndexedAction(index: Int) : () -> Unit {
    override fun invoke() {}
}
