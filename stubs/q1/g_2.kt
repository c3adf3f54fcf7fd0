/* Stand-in for the minified boxed Role (DESIGN §3, §4): a plain value. */
package q1

class g_2(@JvmField val a: Int)
