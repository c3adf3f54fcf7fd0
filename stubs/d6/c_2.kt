/*
 * Stand-in for the Firebase wrapper's auth state flow body (DESIGN §5), under its minified name: the
 * producer of a callbackFlow that sends the current user (or null) on each auth state change of
 * [service] and removes its listener when the flow closes.
 */
package d6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class c_2(private val service: Z.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<f_2?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<f_2?>) {
        val listener = com.google.firebase.auth.FirebaseAuth.AuthStateListener { auth ->
            scope.trySend(auth.currentUser?.let { f_2(it) })
        }
        service.auth.addAuthStateListener(listener)
        scope.awaitClose { service.auth.d.remove(listener) }
    }
}
