/* Stand-in for the minified read-only StateFlow that stateIn gives (DESIGN §4): [a] is the state it shows. */
package H7

import kotlinx.coroutines.flow.StateFlow

class z_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
