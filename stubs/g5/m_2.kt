/* Stand-in for the minified Firestore FieldFilter (DESIGN §5): [a] the operator, [b] the value, [c] the field path. */
package g5

class m_2(@JvmField val a: l_2, @JvmField val b: Any?, @JvmField val c: Any?)
