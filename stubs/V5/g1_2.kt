/* Stand-in for a minified presentation detent object (DESIGN §3): the large detent. */
package V5

object g1_2
