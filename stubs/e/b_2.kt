/* Stand-in for a minified Consumer (DESIGN §4): [e] takes a value. */
package e

interface b_2 {
    fun e(input: Any?)
}
