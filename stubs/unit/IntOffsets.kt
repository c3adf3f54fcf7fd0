/* Stand-in for Compose UI's IntOffset statics (DESIGN §3): equality and text of a packed offset. */
package unit

object IntOffsets {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun format(offset: Long): String = "(${(offset shr 32).toInt()}, ${(offset and 0xFFFFFFFFL).toInt()})"
}
