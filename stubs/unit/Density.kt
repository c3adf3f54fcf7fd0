/* Stand-in for Compose UI's Density (DESIGN §3): a plain value, the minified G1.c_2; [pxToDp] turns pixels into dp. */
package unit

open class Density(override val density: Float = 1f) : G1.c_2 {
    fun pxToDp(px: Float): Float = w0(px)
}
