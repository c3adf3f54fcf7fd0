/* Stand-in for the minified ActivityResultContracts (DESIGN §3): [kind] 3 is RequestPermission, granted on this plain device. */
package f

class a_2(@JvmField val kind: Int) {
    fun resultFor(input: Any?): Any? = when (kind) {
        3 -> true
        else -> null
    }
}
