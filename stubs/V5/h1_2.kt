/* Stand-in for a minified presentation detent object (DESIGN §3): the medium detent. */
package V5

object h1_2
