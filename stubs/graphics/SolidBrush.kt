/* Stand-in for Compose UI's SolidColor brush (DESIGN §3): the minified S0.M_2. */
package graphics

typealias SolidBrush = S0.M_2
