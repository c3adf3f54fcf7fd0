/* Stand-in for Firebase's minified token provider of another service (DESIGN §5): [Q] the auth, [P] its id token listener, [V] refreshes (nothing to do here). */
package f5

class e_2 {
    @JvmField var Q: Any? = null
    @JvmField val P: Any? = Any()
    /** Refreshes the token: tokens never change here. */
    fun V() {}
}
