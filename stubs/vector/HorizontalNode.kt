/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo (DESIGN §3): the minified X0.u_2. */
package vector

typealias HorizontalNode = X0.u_2
