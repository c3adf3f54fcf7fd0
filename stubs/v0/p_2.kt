/* Stand-in for the minified ButtonColors (DESIGN §3, §4): plain values. */
package v0

class p_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
)
