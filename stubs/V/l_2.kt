/* Stand-in for the minified FocusStateImpl (DESIGN §3): [a] is Inactive. */
package V

class l_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val a = l_2("Inactive")
    }
}
