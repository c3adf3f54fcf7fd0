/* Stand-in for the minified EnumSerializer (DESIGN §4): [b] its enum's constants. */
package X7

class v_2(serialName: String, @JvmField val b: Array<out Enum<*>>)
