/* Stand-in for Firebase's minified token listener registry (DESIGN §5): [a] adds a listener. */
package U4

interface d {
    fun a(listener: Any?)
}
