/* Stand-in for a minified restart lambda (DESIGN §3, §4): kind 2 calls PreviewView again. */
package G3

import app.camera.support.PreviewView
import z0.o_2

class c_2(@JvmField val a: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            2 -> PreviewView(a as z0.W_2<Any?>, composer as o_2, z0.b_2.B(changed or 1))
            else -> throw IllegalStateException("G3.c_2($kind)")
        }
        return Unit
    }
}
