/* Stand-in for the minified box measure policy (DESIGN §3, §4): [d] is maybeCachedBoxMeasurePolicy, a plain value (nothing is measured, so it keeps neither argument); [a] is Spacer. */
package a0

class s_2(alignment: Any?, propagateMinConstraints: Boolean) {
    companion object {
        @JvmStatic
        fun d(alignment: Any?, propagateMinConstraints: Boolean): s_2 = s_2(alignment, propagateMinConstraints)

        @JvmStatic
        fun a(modifier: L0.r_2, composer: z0.o_2, changed: Int) {
            composer.compose { androidx.compose.foundation.layout.Spacer(modifier) }
        }
    }
}
