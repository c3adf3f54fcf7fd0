/* Stand-in for minified serialization statics (DESIGN §4): [f] a shared value (plain). */
package d8

class e_2 {
    companion object {
        @JvmField val f: Any? = null
    }
}
