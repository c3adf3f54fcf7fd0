/* Stand-in for the Firebase wrapper's DocumentSnapshot (DESIGN §5): a(field) is a field's stored value. */
package e6

class DocumentSnapshot(@JvmField val android: com.google.firebase.firestore.DocumentSnapshot) {
    fun a(field: String): Any? = android.get(field)
}
