/* Stand-in for the minified AnimatedContentTransitionScope (DESIGN §3, §4). */
package S

interface r_2
