/* Stand-in for the minified NavBackStackEntry (DESIGN §4): the real entry; [b] is its destination. */
package v2

import androidx.navigation.NavBackStackEntry

typealias k_2 = NavBackStackEntry

val NavBackStackEntry.b: w? get() = destination as? w
