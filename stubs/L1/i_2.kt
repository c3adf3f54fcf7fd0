/* Stand-in for the minified CallbackToFutureAdapter.Completer (DESIGN §5): [b] sets the failure; nothing reads it back. */
package L1

class i_2 {
    /**
     * Always true here; CallbackToFutureAdapter.Completer.setException fails the future and gives
     * false once the future is already complete.
     */
    fun b(failure: Throwable?): Boolean = true
}
