/* Stand-in for an autofill field's handle (DESIGN §4): [id] is its virtual child id. */
package node

class NodeHandle(@JvmField val id: Int)
