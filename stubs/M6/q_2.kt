/* Stand-in for the minified ktor Headers of a map (DESIGN §4): the names and their values. */
package M6

/**
 * The map and kind are not kept here, so no header can be read back, unlike ktor's Headers.
 */
class q_2(values: Map<String, List<String>>, kind: Int)
