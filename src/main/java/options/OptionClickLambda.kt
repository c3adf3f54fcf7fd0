/*
 * On click, passes the captured option to the callback and returns what it returns.
 */
package options

/** An option button's click: hands [option] to [callback]. */
class OptionClickLambda(private val callback: Function1<Any?, Any?>, private val option: Option, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = callback(option)
}
