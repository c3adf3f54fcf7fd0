/* Stand-in for the minified CallbackToFutureAdapter.Resolver (DESIGN §5): [z] attaches a completer. */
package L1

interface j_2 {
    fun z(completer: i_2): Any?
}
