/*
 * Stand-in for a minified semantics lambda (DESIGN §3, §4): kind 1 gives its node the content
 * description [text] (q1.k_2.a reads it).
 */
package A7

class m_2(@JvmField val text: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
