/* Stand-in for the minified MutableState (DESIGN §4): the runtime's own MutableState under its short name. */
package z0

import androidx.compose.runtime.MutableState

interface f0_2<T> : MutableState<T>, Q0_2<T>
