/* Stand-in for the minified SemanticsPropertyReceiver (DESIGN §3, §4): [k] sets a property; nothing reads properties here, so it keeps none. */
package q1

open class j_2 {
    fun k(key: Any?, value: Any?) {}
}
