/* Stand-in for the Firebase wrapper's CollectionReference (DESIGN §5): a(id) (also document) is a document of it. */
package e6

class CollectionReference(@JvmField val android: com.google.firebase.firestore.CollectionReference) {
    fun document(id: String) = DocumentReference(android.document(id))

    fun a(id: String) = document(id)
}
