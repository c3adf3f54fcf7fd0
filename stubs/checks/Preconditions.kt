/* Stand-in for Kotlin's require failure under the name the code uses (DESIGN §4): it hands on to b0.a_2.a. */
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = b0.a_2.a(message)
}
