/* Stand-in for the minified Navigator (DESIGN §4): the real one. */
package v2

import androidx.navigation.Navigator

typealias M_2 = Navigator<*>
