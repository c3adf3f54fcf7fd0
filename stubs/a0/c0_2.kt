/* Stand-in for the minified rowMeasurePolicy (DESIGN §3, §4): a measure policy is a plain value. */
package a0

/** RowMeasurePolicy */
class e0_2(@JvmField val arrangement: Any?, @JvmField val alignment: Any?)

class c0_2 {
    companion object {
        @JvmStatic
        fun a(arrangement: Any?, alignment: Any?, composer: z0.o_2, changed: Int): e0_2 = e0_2(arrangement, alignment)
    }
}
