/* Stand-in for Material 3's minified navigation bar colours (DESIGN §3): plain colour values. */
package v0

class Q2_2(@JvmField val container: Long, @JvmField val content: Long, @JvmField val selected: Long, @JvmField val unselected: Long)
