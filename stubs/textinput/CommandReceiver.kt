/* Stand-in for the receiver of text edit commands of a text field (DESIGN §3). */
package textinput

typealias CommandReceiver = (Any) -> Unit
