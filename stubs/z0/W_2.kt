/* Stand-in for the minified snapshot MutableState (DESIGN §3, §4): hands on to the runtime's own state. */
package z0

import androidx.compose.runtime.MutableState

class W_2<T>(private val state: MutableState<T>) : MutableState<T> by state
