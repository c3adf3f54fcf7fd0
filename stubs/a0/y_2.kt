/* Stand-in for the minified columnMeasurePolicy (DESIGN §3, §4): a measure policy is a plain value. */
package a0

/** ColumnMeasurePolicy */
class z_2(@JvmField val arrangement: Any?, @JvmField val alignment: Any?)

class y_2 {
    companion object {
        @JvmStatic
        fun a(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): z_2 = z_2(arrangement, alignment)
    }
}
