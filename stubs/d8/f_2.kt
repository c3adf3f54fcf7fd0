/* Stand-in for a minified value holder of the serialization runtime (DESIGN §4): its value [a]. */
package d8

class f_2(@JvmField val a: Any?)
