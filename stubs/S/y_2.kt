/* Stand-in for the minified AnimatedVisibilityScope (DESIGN §3, §4): the plain one. */
package S

typealias y_2 = androidx.compose.animation.AnimatedVisibilityScope
