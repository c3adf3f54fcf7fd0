/* Stand-in for the minified CompositionLocalMap (DESIGN §4): the runtime's own. */
package z0

typealias i0_2 = androidx.compose.runtime.CompositionLocalMap
