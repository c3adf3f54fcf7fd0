/* Stand-in for Firebase's minified Deferred.DeferredHandler (DESIGN §5): [h] gets the provider once it is there. */
package t5

interface a_2 {
    fun h(provider: b_2)
}
