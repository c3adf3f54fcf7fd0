/* Stand-in for the minified ktor AttributeKey (DESIGN §4): a named key. */
package R6

data class a_2(@JvmField val name: String)
