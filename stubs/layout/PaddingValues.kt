/* Stand-in for Compose foundation's PaddingValues (DESIGN §3): the minified a0.X_2. */
package layout

typealias PaddingValues = a0.X_2
