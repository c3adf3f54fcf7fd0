/* Stand-in for Kotlin's require failure under the name the code uses (DESIGN §4). */
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
