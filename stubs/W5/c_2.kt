/* Stand-in for a minified restart lambda (DESIGN §3, §4): it calls ImageCaptureSection again. */
package W5

import app.camera.support.ImageCaptureSection
import z0.o_2

class c_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Int, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ImageCaptureSection(
            a as L0.r_2, b as (o_2, Int) -> Unit, c as (o_2, Int) -> Unit, d as (o_2, Int) -> Unit, e as (o_2, Int) -> Unit,
            f, g as a0.m0_2, h as (Any?) -> Unit, i as H0.g_2, composer as o_2, z0.b_2.B(changed or 1), defaults,
        )
        return Unit
    }
}
