/* Stand-in for Firestore's minified DatabaseId (DESIGN §5): project and database names. */
package j5

class f_2(@JvmField val a: String, @JvmField val b: String)
