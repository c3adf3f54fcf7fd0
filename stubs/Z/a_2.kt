/*
 * Stand-in for the Firebase wrapper's service (DESIGN §5), under its minified name: coroutine calls
 * over the in-memory Auth and Firestore. C.h.G() and p8.c_2.F() both give it (MainViewModel types
 * both as a_2). Minified members: [b] is the platform auth, [n] the current user, [u] a sign-in,
 * [g] the users collection.
 */
package Z

import com.google.android.gms.tasks.await
import com.google.android.gms.tasks.awaitWith
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation

open class a_2(@JvmField val b: FirebaseAuth, private val firestore: FirebaseFirestore) {
    val auth: FirebaseAuth get() = b

    fun n(): d6.f_2? = b.currentUser?.let { d6.f_2(it) }

    /** signUp, called with the caller's continuation: an AuthResult. */
    fun signUp(email: String, password: String, continuation: Continuation<*>): Any? =
        b.createUserWithEmailAndPassword(email, password).awaitWith { d6.AuthResult(d6.f_2(it)) }

    /** signIn, called with the caller's continuation: an AuthResult. */
    fun signIn(email: String, password: String, continuation: Continuation<*>): Any? =
        b.signInWithEmailAndPassword(email, password).awaitWith { d6.AuthResult(d6.f_2(it)) }

    suspend fun u(email: String, password: String): d6.AuthResult =
        d6.AuthResult(d6.f_2(b.signInWithEmailAndPassword(email, password).await()))

    fun usersCollection(): e6.CollectionReference = e6.CollectionReference(firestore.collection("users"))

    fun g(): e6.CollectionReference = usersCollection()

    companion object {
        @JvmStatic
        val instance: a_2 by lazy { a_2(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance()) }
    }
}
