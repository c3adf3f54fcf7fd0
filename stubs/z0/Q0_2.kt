/* Stand-in for the minified State (DESIGN §4): the runtime's own State under its short name. */
package z0

import androidx.compose.runtime.State

interface Q0_2<T> : State<T>
