/* Stand-in for the minified Koin log Level (DESIGN §4): Koin's own. */
package q8

typealias a_2 = org.koin.core.logger.Level
