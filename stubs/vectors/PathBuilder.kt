/* Stand-in for Compose UI's PathBuilder and ImageVector.Builder under the names the code uses (DESIGN §3): the minified X0.g_2 and X0.e_2. */
package vectors

typealias PathBuilder = X0.g_2

typealias VectorBuilder = X0.e_2

object VectorDefaults {
    @JvmField val fillType: Int = X0.H_2.a
}
