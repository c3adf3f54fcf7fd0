/* Stand-in for the minified IntOffset (DESIGN §3, §4): a plain packed value. */
package G1

class j_2(a: Long)
