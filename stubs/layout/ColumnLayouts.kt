/* Stand-in for Compose foundation's column measure policy under another name (DESIGN §3): the minified a0.y_2.a. */
package layout

object ColumnLayouts {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): Any? =
        a0.y_2.a(arrangement, alignment, composer, changed)
}
