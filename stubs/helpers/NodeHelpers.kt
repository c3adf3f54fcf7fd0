/* Stand-in for Compose UI's inlined layout helper (DESIGN §3): [updateKeyHash] sets the composite key hash of a new node, as the minified A.f_2.q. */
package helpers

object NodeHelpers {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: z0.o_2, value: Int, setter: Function2<*, *, *>) = A.f_2.q(hash, composer, value, setter)
}
