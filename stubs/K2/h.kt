/* Stand-in for Room's TableInfo.Index (DESIGN §5): name, uniqueness, columns and their orders. */
package K2

data class h(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: List<String>, @JvmField val d: List<String>)
