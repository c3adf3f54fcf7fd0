/* Stand-in for a minified sequence lambda (DESIGN §4): its values are those that [receiveNext] gives, until it gives null. */
package W

class n0_2(@JvmField val receiveNext: Any?, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun values(): Iterator<Any?> = generateSequence { (receiveNext as () -> Any?)() }.iterator()
}
