/* Stand-in for Firestore's minified settings holder (DESIGN §5): the settings it is built from. */
package g5

class B_2(@JvmField val a: Any?)
