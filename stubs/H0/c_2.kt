/* Stand-in for a minified holder (DESIGN §4): [a] the value it holds (the scrollable node of a wheel fling). */
package H0

class c_2(@JvmField val a: Any?) : java.io.Serializable
