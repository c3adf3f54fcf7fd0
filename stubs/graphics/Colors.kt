/* Stand-in for Compose UI's colour values under the name the code uses (DESIGN §3): the minified S0.p_2, whose companion holds black and withAlpha. */
package graphics

typealias Colors = S0.p_2
