/*
 * On click, passes the captured value to callback and returns its result.
 */
package screens

/** A click that hands [value] to [callback]. */
class CallbackLambda(private val kind: Int, private val callback: Function1<Any?, Any?>, private val value: Any?) : Function0<Any?> {
    override fun invoke(): Any? = callback(value)
}
