/* Stand-in for a minified sheet value object (DESIGN §3): the hidden sheet. */
package V5

object s0
