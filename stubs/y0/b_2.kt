/* Stand-in for the minified WindowSizeClass (DESIGN §3, §4): a plain pair of its width and height classes. */
package y0

/**
 * Equality is by identity, while Material 3's WindowSizeClass compares its two classes.
 */
class b_2(@JvmField val a: Int, @JvmField val b: Int)
