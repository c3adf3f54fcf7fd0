/* Stand-in for the minified ParagraphStyle (DESIGN §3, §4): a plain value. */
package t1

class u_2(@JvmField val textIndent: Any?)
