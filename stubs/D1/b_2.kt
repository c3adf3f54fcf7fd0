/* Stand-in for a minified lambda class (DESIGN §4): kind 11 takes a channel's next value; only the first commit's scroll fling controller, which nothing makes, builds it, so it gives null. */
package D1

class b_2(target: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
