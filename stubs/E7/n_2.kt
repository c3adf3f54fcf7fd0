/* Stand-in for the minified CancellableContinuation (DESIGN §4): a continuation that is resumed with a value. */
package E7

interface n_2 : kotlin.coroutines.Continuation<Any?>
