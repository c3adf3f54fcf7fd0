/* Stand-in for the minified profile installer's diagnostics callback (DESIGN §4): [i] is told of a compressed asset. */
package C2

interface d {
    fun i()
}
