/* Stand-in for the minified CallbackToFutureAdapter.Completer (DESIGN §5): [a] sets the value, [b] the failure. */
package L1

open class i_2 {
    @JvmField var value: Any? = null
    @JvmField var failure: Throwable? = null

    open fun a(value: Any?): Boolean {
        this.value = value
        return true
    }

    open fun b(failure: Throwable?): Boolean {
        this.failure = failure
        return true
    }
}
