/* Stand-in for Compose UI's Shape (DESIGN §3): the minified S0.K_2. */
package graphics

typealias Shape = S0.K_2
