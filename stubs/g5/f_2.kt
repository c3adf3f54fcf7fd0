/* Stand-in for Firestore's minified DatabaseInfo (DESIGN §5): the database id and persistence key. */
package g5

class f_2(@JvmField val a: j5.f_2, @JvmField val b: String)
