/* Stand-in for Compose UI's Alignment values under the names the code uses (DESIGN §3): those of the minified L0.c_2. */
package ui

object Alignments {
    @JvmField val topStart: Any? = L0.c_2.a
    @JvmField val center: Any? = L0.c_2.P
    @JvmField val top: Any? = L0.c_2.R
    @JvmField val centerVertically: Any? = L0.c_2.S
    @JvmField val start: Any? = L0.c_2.U
}
