/* Stand-in for Compose UI's Density (DESIGN §3): a plain value; [pxToDp] turns pixels into dp. */
package unit

open class Density(val density: Float = 1f, val fontScale: Float = 1f) {
    fun pxToDp(px: Float): Float = px / density
}
