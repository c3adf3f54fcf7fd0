/* Stand-in for a minified layout value of buttons (DESIGN §3, §4): plain. */
package a0

open class i_2
