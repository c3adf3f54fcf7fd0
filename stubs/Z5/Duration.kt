/* Stand-in for the duration of a date-time library that is not served (DESIGN §4): [a] is its length in milliseconds. */
package Z5

data class Duration(@JvmField val a: Long)
