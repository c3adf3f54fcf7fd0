/*
 * Stand-in for the Firebase wrapper's user (DESIGN §5), under its minified name: [a] (also
 * [platformUser]) is the platform user, a() its uid, [c] updates the password, [d] sends a
 * verification to a new email before it becomes the user's.
 */
package d6

import com.google.android.gms.tasks.await
import com.google.android.gms.tasks.awaitWith
import kotlin.coroutines.Continuation

class f_2(@JvmField val a: Y4.e_2) {
    val platformUser: Y4.e_2 get() = a

    val uid: String get() = a.uid

    fun a(): String = uid

    /** sendEmailVerification, called with the caller's continuation. */
    fun sendEmailVerification(continuation: Continuation<*>): Any? = a.sendEmailVerification().awaitWith { Unit }

    suspend fun c(password: String) {
        a.updatePassword(password).await()
    }

    override fun equals(other: Any?) = other is f_2 && other.a === a

    override fun hashCode() = a.hashCode()

    companion object {
        suspend fun d(user: f_2, newEmail: String) {
            user.a.verifyBeforeUpdateEmail(newEmail).await()
        }
    }
}
