/* Stand-in for the minified Firestore OrderBy (DESIGN §5): [a] the direction (1 ascending, 2 descending), [b] the field path. */
package g5

class w(@JvmField val a: Int, @JvmField val b: Any?)
