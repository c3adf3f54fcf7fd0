package options

/** An option button's click: hands [option] to [callback]. */
class OptionClickLambda(private val callback: s7.c_2, private val option: Option, private val kind: Int) : s7.a_2 {
    override fun invoke(): Any? = callback(option)
}
