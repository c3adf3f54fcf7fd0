/* Stand-in for the minified Firestore FieldIndex.Segment (DESIGN §5): [a] the field path, [b] the kind (1 ascending, 2 descending, 3 contains). */
package j5

class d(@JvmField val a: Any?, @JvmField val b: Int)
