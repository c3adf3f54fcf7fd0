/* Stand-in for Compose foundation's IntrinsicSize under the name the code uses (DESIGN §3): the minified a0.P_2. */
package layout

typealias SizeMode = a0.P_2
