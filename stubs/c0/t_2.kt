/*
 * Stand-in for a minified class of the Firebase wrapper (DESIGN §5) that the code builds from two
 * things: from a platform storage it is the wrapper's FirebaseStorage ([x] is its root reference);
 * from a serializers module, the settings of a decode.
 */
package c0

class t_2(@JvmField val a: Any?) {
    fun x(): h6.c_2 = h6.c_2((a as com.google.firebase.storage.b_2).getReference())
}
