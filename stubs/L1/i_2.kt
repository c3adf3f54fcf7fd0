/* Stand-in for the minified CallbackToFutureAdapter.Completer (DESIGN §5): [a] sets the value, [b] the failure; nothing reads them back. */
package L1

open class i_2 {
    open fun a(value: Any?): Boolean = true

    open fun b(failure: Throwable?): Boolean = true
}
