/* Stand-in for the minified PaddingValuesImpl (DESIGN §3, §4): a plain value. */
package a0

class Y_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : X_2
