package handlers

/** Kind 23: the viewer's tap, which calls [a]. */
class SharedHandler(val kind: Int, val a: Any?, val b: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?): Any? {
        when (kind) {
            23 -> (a as () -> Any?)()
            else -> throw IllegalStateException("SharedHandler($kind)")
        }
        return Unit
    }
}
