/* Stand-in for the minified Function2 under the name the code uses (DESIGN §4): Java passes s7.e_2 for it. */
package functions

typealias Function2 = s7.e_2
