/*
 * Zero-argument reader whose behaviour is picked by kind; only kind 12 is handled, and any other
 * kind throws when invoked.
 */
package app.dispatch

/** Reads a value for a snapshot flow; kind 12 is the current value of a sheet. */
class DispatchLambda(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> (target as sheet.SheetState).anchoredState.b()
        else -> throw IllegalArgumentException("DispatchLambda kind $kind")
    }
}
