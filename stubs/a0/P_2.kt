/* Stand-in for the minified IntrinsicSize (DESIGN §3, §4): plain values. */
package a0

enum class P_2 { Min, Max }
