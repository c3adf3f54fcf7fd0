/*
 * Dispatches a tap by kind: kind 23 calls onTap and ignores the offset, and every other kind
 * throws IllegalStateException.
 */
package handlers

/** Kind 23: the viewer's tap, which calls [onTap]; [state] is the viewer's state. */
class SharedHandler(val kind: Int, val onTap: Any?, val state: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? {
        when (kind) {
            23 -> (onTap as () -> Any?)()
            else -> throw IllegalStateException("SharedHandler($kind)")
        }
        return Unit
    }
}
