/* Stand-in for the minified TextFieldValue (DESIGN §3): [a] its text (with the string [a].b) and [b] the packed selection. */
package y1

class x_2(@JvmField val a: Text, @JvmField val b: Long) {
    class Text(@JvmField val b: String)
}
