/* Stand-in for Compose UI's ImageVector.Builder (DESIGN §3): the minified X0.e_2. */
package vector

typealias VectorBuilder = X0.e_2
