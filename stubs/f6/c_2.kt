/*
 * Stand-in for the Firebase wrapper's document snapshot flow body (DESIGN §5), under its minified
 * name: the producer of a callbackFlow that sends a snapshot of [document] now and on each change,
 * closes on an error and removes its listener when the flow closes.
 */
package f6

import com.google.firebase.firestore.DocumentReference
import e6.DocumentSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class c_2(
    private val document: DocumentReference,
    @Suppress("UNUSED_PARAMETER") includeMetadataChanges: Boolean,
    @Suppress("UNUSED_PARAMETER") options: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<DocumentSnapshot>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<DocumentSnapshot>) {
        val registration = document.addSnapshotListener { snapshot, error ->
            if (snapshot != null) scope.trySend(DocumentSnapshot(snapshot))
            if (error != null) scope.close(error)
        }
        scope.awaitClose { registration.remove() }
    }
}
