/* Stand-in for the minified TextIndent (DESIGN §3, §4): a plain value. */
package E1

class r_2(defaults: Int, restLine: Long)
