/* Stand-in for Compose UI's Int.sp under the name the code uses (DESIGN §3): the minified t4.b_2.K. */
package units

object Closeables {
    @JvmStatic
    fun toTextUnit(value: Int): Long = t4.b_2.K(value)
}
