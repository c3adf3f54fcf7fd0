/* Stand-in for Compose foundation's row measure policy (DESIGN §3): the minified a0.c0_2.a, a plain value. */
package layout

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): Any? =
        a0.c0_2.a(arrangement, alignment, composer, changed)

    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): Any? =
        rowMeasurePolicy(arrangement, alignment, composer, changed)
}
