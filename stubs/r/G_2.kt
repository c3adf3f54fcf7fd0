/* Stand-in for a minified Camera2 capture callback (DESIGN §5) that completes [completer]. */
package r

class G_2(@JvmField val completer: L1.i_2, @JvmField val kind: Int)
