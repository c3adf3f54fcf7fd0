/* Stand-in for Firestore's minified Overlay (DESIGN §5): [a] the largest batch id, [b] the mutation (b.a its key). */
package k5

class d(@JvmField val a: Int, @JvmField val b: Mutation) {
    open class Mutation(@JvmField val a: Any?)
}
