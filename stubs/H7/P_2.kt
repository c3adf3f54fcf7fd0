/* Stand-in for the minified StateFlow (DESIGN §4): kotlinx's own. */
package H7

typealias P_2 = kotlinx.coroutines.flow.StateFlow<Any?>
