package screens

/** A click that hands [value] to [callback]. */
class CallbackLambda(private val kind: Int, private val callback: s7.c_2, private val value: Any?) : s7.a_2 {
    override fun invoke(): Any? = callback(value)
}
