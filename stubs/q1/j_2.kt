/* Stand-in for the minified SemanticsPropertyReceiver (DESIGN §3, §4): [k] sets a property (kept in a map). */
package q1

open class j_2 {
    val properties = LinkedHashMap<Any?, Any?>()

    fun k(key: Any?, value: Any?) { properties[key] = value }
}
