/* Stand-in for a minified config block (DESIGN §4): a function of the config. */
package e6

typealias i_2 = Function1<Any?, Any?>
