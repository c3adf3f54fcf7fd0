/* Stand-in for the minified FontFamily (DESIGN §3, §4): a plain value. */
package x1

open class j_2
