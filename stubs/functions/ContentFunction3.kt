/* Stand-in for the minified Function3 under the name the code uses (DESIGN §4): Java passes s7.f_2 for it. */
package functions

typealias ContentFunction3 = s7.f_2
