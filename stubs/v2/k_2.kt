/* The minified member of the real NavBackStackEntry (DESIGN §4): [b] is its destination. */
package v2

import androidx.navigation.NavBackStackEntry

val NavBackStackEntry.b: w? get() = destination as? w
