/* Stand-in for the minified node factory type (DESIGN §3, §4): it makes a node of the text tree. */
package i1

typealias i_2 = () -> host.UiNode
