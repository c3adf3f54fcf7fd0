/*
 * Stand-in for a minified restart lambda (DESIGN §3, §4): it calls a screen of the receipt scan
 * again with its arguments. Built with five arguments it is VerifyDetailsScreen or, when the
 * second is the verify state, ReceiptScanContent. The theme host's kind 6, which nothing calls,
 * is not run.
 */
package F3

import app.camera.support.ReceiptScanContent
import app.camera.support.VerifyDetailsScreen
import app.verify.VerifyUiState
import app.verify.VerifyViewModel
import z0.o_2

class f_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, changed: Int) : this(a, b, c, d, changed, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = z0.b_2.B(changed or 1)
        when {
            kind == -1 && b is VerifyUiState -> ReceiptScanContent(
                a as L0.r_2, b, c as (app.verify.VerifyDetails) -> Unit, d as () -> Unit, composer as o_2, flags,
            )
            kind == -1 -> VerifyDetailsScreen(a as L0.r_2, b as () -> Unit, c as VerifyViewModel, d as () -> Unit, composer as o_2, flags)
            else -> throw IllegalStateException("F3.f_2($kind)")
        }
        return Unit
    }
}
