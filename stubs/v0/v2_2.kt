/* Stand-in for the minified TabIndicatorScope (DESIGN §3): [a] its tab positions, plain. */
package v0

class v2_2(@JvmField val a: List<Any?> = emptyList())
