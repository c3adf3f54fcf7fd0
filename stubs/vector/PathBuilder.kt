/* Stand-in for Compose UI's PathBuilder (DESIGN §3): the minified X0.g_2. */
package vector

typealias PathBuilder = X0.g_2
