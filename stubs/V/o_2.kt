/* Stand-in for a minified focus-state holder (DESIGN §3): [a] the state of its focus. */
package V

import androidx.compose.runtime.MutableState

class o_2(@JvmField val a: MutableState<Any?>)
