/* Stand-in for Kotlin's string concatenation under the name the code uses (DESIGN §4). */
package text

object StringConcat {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
