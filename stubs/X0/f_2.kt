/* Stand-in for the minified ImageVector (DESIGN §3): a plain value of its name; icons draw nothing. */
package X0

class f_2(@JvmField val name: String) {
    override fun toString() = name
}
