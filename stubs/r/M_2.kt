/* Stand-in for a minified Camera2 holder (DESIGN §5): [h] its default value. */
package r

class M_2 {
    companion object {
        @JvmField
        val h: Any? = null
    }
}
