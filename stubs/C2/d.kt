/* Stand-in for the minified profile installer's diagnostics callback (DESIGN §4): [i] is told of a compressed asset, [a] of a result. */
package C2

interface d {
    fun i()

    fun a(code: Int, data: Any?)
}
