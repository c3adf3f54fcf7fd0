/*
 * Stand-in for Firebase Auth's user (DESIGN §5), the platform user under its minified name: its
 * [uid] and its profile [b] (also [info]: the email [e] and whether it is verified).
 */
package Y4

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth

class e_2 internal constructor(val uid: String, email: String?, emailVerified: Boolean) {
    class Info(@JvmField var e: String?, var isEmailVerified: Boolean) {
        val email: String? get() = e
    }

    @JvmField
    val b = Info(email, emailVerified)
    val info: Info get() = b

    /**
     * Firebase's sendEmailVerification gives a Task<Void>, but this one gives a Task<Unit>.
     */
    fun sendEmailVerification(): Task<Unit> = FirebaseAuth.getInstance().sendVerification(this, null)

    fun verifyBeforeUpdateEmail(newEmail: String): Task<Unit> = FirebaseAuth.getInstance().sendVerification(this, newEmail)

    fun updatePassword(password: String): Task<Unit> = FirebaseAuth.getInstance().updatePassword(this, password)
}
