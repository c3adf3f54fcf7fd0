/* Stand-in for the minified FontStyle (DESIGN §3, §4): a plain value. */
package x1

class p_2(@JvmField val a: Int)
