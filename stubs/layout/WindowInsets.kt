/* Stand-in for Compose foundation's WindowInsets (DESIGN §3): the minified a0.m0_2. */
package layout

typealias WindowInsets = a0.m0_2
