/* Stand-in for Compose UI's IntSize statics (DESIGN §3): equality and text of a packed size. */
package unit

object SizeUtils {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun format(size: Long): String = "${(size shr 32).toInt()} x ${(size and 0xFFFFFFFFL).toInt()}"
}
