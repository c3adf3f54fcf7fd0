/* Stand-in for a minified lambda class (DESIGN §4): its one use (kind 21) takes a value and does nothing. */
package S5

class e_2(kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
