/* Stand-in for a minified CameraX settable future (DESIGN §5): [p] is its completer. */
package I

class n_2 {
    @JvmField var p: L1.i_2? = null
}
