/*
 * Stand-in for a minified content lambda (DESIGN §3, §4): kind 1 is the body of the verify result
 * sheet: the success title and text, and a button that closes the sheet ([c] its visibility) and
 * goes to the history ([d]).
 */
package J3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.strings.KindH
import app.resources.strings.KindK
import host.Node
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
        val title = O4.b_2.Q(KindK(8)(), c0, 0)
        val text = O4.b_2.Q(KindK(9)(), c0, 0)
        val action = O4.b_2.Q(KindH(3)(), c0, 0)
        val body: @Composable () -> Unit = {
            Node("text", text = title)
            Node("text", text = text)
            Node("button", onClick = { c.value = false; d() }) { Node("text", text = action) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(c0.c, 1)
        return Unit
    }
}
