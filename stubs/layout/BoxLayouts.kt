/* Stand-in for Compose foundation's box measure policy under another name (DESIGN §3): the minified a0.s_2.d. */
package layout

object BoxLayouts {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any? = a0.s_2.d(alignment, propagateMinConstraints)
}
