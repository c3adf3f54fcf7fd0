/* Stand-in for a minified selection lambda (DESIGN §3): the line of [offset] in the layout of [info]. */
package n0

class s_2(private val info: A0.J_2, private val offset: Int) : () -> Any? {
    override fun invoke(): Any? = (info.e as t1.J_2).b.d(offset)
}
