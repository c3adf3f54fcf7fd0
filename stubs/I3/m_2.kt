/* Stand-in for a minified lambda class (DESIGN §4): the content of the theme host, which nothing calls, so it does nothing. */
package I3

class m_2(a: Any?, b: Any?, c: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
