/* Stand-in for Compose UI's PathNode.MoveTo (DESIGN §3): the minified X0.o_2. */
package vector

typealias MoveToNode = X0.o_2
