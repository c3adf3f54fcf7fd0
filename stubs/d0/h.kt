/* Stand-in for a minified lazy grid item content (DESIGN §3, §4): an item that draws nothing (the grid's footer space). */
package d0

class h(@JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
