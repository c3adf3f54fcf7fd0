/* Stand-in for a minified sheet value object (DESIGN §3): the expanded sheet. */
package V5

object r0
