/* Stand-in for Compose foundation's box measure policy (DESIGN §3): the minified a0.s_2.d, a plain value. */
package layout

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any? = a0.s_2.d(alignment, propagateMinConstraints)
}
