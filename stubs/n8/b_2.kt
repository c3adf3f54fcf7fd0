/* Stand-in for the minified Koin definition Kind (DESIGN §4): Koin's own. */
package n8

typealias b_2 = org.koin.core.definition.Kind
