/* Stand-in for the minified NavGraphBuilder (DESIGN §3, §4): the real one. */
package v2

import androidx.navigation.NavGraphBuilder

typealias A_2 = NavGraphBuilder
