/*
 * Stand-in for the Firebase wrapper's DocumentReference (DESIGN §5): [a] is the platform reference,
 * a(source) reads a snapshot, [c] updates fields, set writes the document (called with the caller's
 * continuation).
 */
package e6

import com.google.android.gms.tasks.await
import com.google.android.gms.tasks.awaitWith
import kotlin.coroutines.Continuation

class DocumentReference(@JvmField val a: com.google.firebase.firestore.DocumentReference) {
    suspend fun a(source: r_2): DocumentSnapshot = DocumentSnapshot(a.get().await())

    suspend fun c(data: Map<String, Any?>) {
        a.update(data).await()
    }

    fun set(data: Map<String, Any?>, continuation: Continuation<*>): Any? = a.set(data).awaitWith { Unit }
}
