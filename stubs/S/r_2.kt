/* Stand-in for the minified AnimatedContentTransitionScope (DESIGN §3, §4): the plain one. */
package S

typealias r_2 = androidx.compose.animation.AnimatedContentTransitionScope<*>
