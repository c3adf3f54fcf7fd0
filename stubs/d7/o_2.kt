/* getValue() of kotlin.Lazy as Java reads it, for Kotlin code that calls it so (import d7.getValue) (DESIGN §4). */
package d7

fun Lazy<*>.getValue(): Any? = value
