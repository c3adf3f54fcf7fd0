/* Stand-in for the minified TextIndent (DESIGN §3, §4): a plain value. */
package E1

class r_2(firstLine: Long, restLine: Long) {
    constructor(defaults: Int, restLine: Long) : this(0L, restLine)
}
