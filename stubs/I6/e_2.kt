/* Stand-in for a minified ktor attribute key holder (DESIGN §4): [a] the key of a response's own body type. */
package I6

class e_2 {
    companion object {
        @JvmField val a: Any = "ResponseBodyType"
    }
}
