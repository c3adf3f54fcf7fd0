/* Stand-in for the minified FixedIntInsets (DESIGN §3, §4): a plain value. */
package a0

class H_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) : m0_2
