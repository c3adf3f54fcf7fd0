/* Stand-in for Firestore's minified wrapper DocumentReference (DESIGN §5): [a] its key, [b] its store. */
package e5

class g_2(@JvmField val a: Any?, @JvmField val b: Any?)
