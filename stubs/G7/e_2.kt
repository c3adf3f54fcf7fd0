/* Stand-in for the minified Channel of kotlinx-coroutines (DESIGN §4): the library's own. */
package G7

typealias e_2 = kotlinx.coroutines.channels.Channel<Any?>
