/* Stand-in for the minified Modifier.Node (DESIGN §3, §4): a plain base of modifier nodes. */
package L0

abstract class q_2 : androidx.compose.ui.Modifier.Node()
