/* Stand-in for the minified kotlin Triple (DESIGN §4): its three values [b], [c], [d]. */
package D6

/**
 * Compared by identity here, unlike kotlin.Triple, a data class whose instances are equal when
 * their three values are.
 */
class c_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
