/* Stand-in for the minified node setter type (DESIGN §3, §4). */
package i1

typealias h = (host.UiNode, Any?) -> Unit
