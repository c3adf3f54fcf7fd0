/* Stand-in for a minified suspend lambda (DESIGN §4): it launches the camera permission request through [launcher]. */
package O5

import kotlin.coroutines.Continuation

class a_2(private val launcher: c.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        launcher.a("android.permission.CAMERA")
        return Unit
    }
}
