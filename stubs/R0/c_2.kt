/* Stand-in for a minified rectangle of a drawing (DESIGN §3, §4): [d] its top left, [c] its size, packed. */
package R0

class c_2(@JvmField val topLeft: Long, @JvmField val size: Long) {
    fun d(): Long = topLeft

    fun c(): Long = size
}
