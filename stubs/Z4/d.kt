/* Stand-in for Firebase's minified ComponentFactory (DESIGN §5): [c] builds a component from a container. */
package Z4

interface d {
    fun c(container: Y4.s_2): Any?
}
