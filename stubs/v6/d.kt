/* Stand-in for a minified Camera2 capture session (DESIGN §5): [e] the completer of its repeating request start. */
package v6

class d {
    @JvmField var e: L1.i_2? = null
}
