/* Stand-in for the minified Brush (DESIGN §3, §4): a plain value. */
package S0

open class M_2(a: Long = 0L)
