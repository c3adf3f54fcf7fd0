/*
 * Converts four numeric bounds (left, top, right, bottom) to Int and builds a Rect from them. It
 * then reports to the AutofillManager, found as b on the holder's owner, that the holder's view
 * with viewId was entered at that Rect.
 */
package app.autofill

import android.graphics.Rect
import android.view.autofill.AutofillManager
import kotlin.jvm.internal.Lambda

class AutofillViewEnteredNotifier(
    val holder: AutofillNode,
    val viewId: Int,
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit {
        val left = (p1 as Number).toInt()
        val top = (p2 as Number).toInt()
        val right = (p3 as Number).toInt()
        val bottom = (p4 as Number).toInt()
        val n = holder
        val owner = n.owner
        val rect = Rect(left, top, right, bottom)
        (owner.b as AutofillManager).notifyViewEntered(n.view, viewId, rect)
    }
}
