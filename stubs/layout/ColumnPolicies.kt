/* Stand-in for Compose foundation's column measure policy (DESIGN §3): the minified a0.y_2.a, a plain value. */
package layout

object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): Any? =
        a0.y_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): Any? =
        columnMeasurePolicy(arrangement, alignment, composer, changed)
}
