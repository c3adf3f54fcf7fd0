/* Stand-in for Compose UI unit statics (DESIGN §3): [toSize] turns a packed IntSize into a packed Size. */
package sizes

object Streams {
    @JvmStatic
    fun toSize(intSize: Long): Long = p8.c_2.a0(intSize)
}
