/* Stand-in for Firebase's minified token provider of another service (DESIGN §5): [Q] the auth, [P] its id token listener, [V] refreshes. */
package f5

class e_2 {
    @JvmField var Q: Any? = null
    @JvmField val P: Any? = Any()
    var refreshes = 0

    fun V() {
        refreshes++
    }
}
