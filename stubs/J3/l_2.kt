/*
 * Stand-in for a minified content lambda (DESIGN §3, §4): kind 1 is the body of the verify sheet, a
 * pager of the first commit's VerifyPagerContent kind 0 (pick an action and describe it, Next, then
 * the result), whose finish closes the sheet ([c] its visibility) and goes to the history ([d]).
 */
package J3

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.verify.VerifyPagerContent
import z0.o_2

class l_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: z0.W_2<Any?>,
    @JvmField val d: Function0<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c0 = composer as o_2
        if (kind != 1) throw IllegalStateException("J3.l_2($kind)")
        if (((changed as Int) and 17) == 16 && c0.B()) {
            c0.R()
            return Unit
        }
        c0.compose {
            val pagerState = rememberPagerState(0) { 2 }
            val pages = remember(pagerState) { VerifyPagerContent(a, b, pagerState, c, { c.value = false; d() }, 0) }
            HorizontalPager(pagerState) { page -> pages(this, page, o_2.wrap(currentComposer), 0) }
        }
        return Unit
    }
}
