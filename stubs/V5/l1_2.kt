/* Stand-in for a minified Material 3 value (DESIGN §3, §4) that the first commit only passes on. */
package V5

open class l1_2
