/* Stand-in for Compose UI's PathNode.RelativeVerticalTo (DESIGN §3): the minified X0.A_2. */
package vector

typealias VerticalNode = X0.A_2
