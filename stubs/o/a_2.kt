/* Stand-in for the minified arch Function (DESIGN §4): [apply_2] maps its input. */
package o

interface a_2 {
    fun apply_2(input: Any?): Any?
}
