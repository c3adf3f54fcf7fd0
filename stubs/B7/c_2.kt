/* Stand-in for the minified DurationUnit of kotlin.time (DESIGN §4): Kotlin's own. */
package B7

typealias c_2 = kotlin.time.DurationUnit
