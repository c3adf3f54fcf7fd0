/* Stand-in for the minified PagerScope (DESIGN §3): plain; [a] is the one scope. */
package f0

interface y_2 {
    companion object : y_2 {
        @JvmField val a: y_2 = this
    }
}
