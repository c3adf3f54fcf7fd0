/* Stand-in for Compose UI's ImageVector (DESIGN §3): the minified X0.f_2. */
package vector

typealias VectorIcon = X0.f_2
