/* Stand-in for the minified kotlin.Lazy (DESIGN §4): Java reads its value with getValue(). */
package d7

interface o_2 : Lazy<Any?>

/** getValue() as Java reads it, for Kotlin code that calls it so (import d7.getValue). */
fun o_2.getValue(): Any? = value
