/* Stand-in for a minified restart lambda (DESIGN §3, §4): kind 4 calls PermissionRequesterSection again. */
package I3

import app.camera.support.PermissionRequesterSection
import z0.o_2

class f_2(@JvmField val a: Any?, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            4 -> PermissionRequesterSection(a as O5.b_2, b as z0.W_2<Any?>, composer as o_2, z0.b_2.B(changed or 1))
            else -> throw IllegalStateException("I3.f_2($kind)")
        }
        return Unit
    }
}
