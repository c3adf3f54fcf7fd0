/* Stand-in for Compose UI's Color (DESIGN §3): the minified S0.p_2, a plain packed colour. */
package graphics

typealias ColorValue = S0.p_2
