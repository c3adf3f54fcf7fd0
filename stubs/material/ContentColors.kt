/* Stand-in for a bar's colours under the name the code uses (DESIGN §3): the minified v0.Q2_2. */
package material

typealias ContentColors = v0.Q2_2
