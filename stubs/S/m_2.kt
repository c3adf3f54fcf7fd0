/* Stand-in for the minified AnimatedContentScope (DESIGN §3, §4): the plain one. */
package S

typealias m_2 = androidx.compose.animation.AnimatedContentScope
