/* Stand-in for the minified Camera2 ZSL control (DESIGN §5): [b] its image ring buffer. */
package r

class v0_2(@JvmField val b: Buffer) {
    fun interface Buffer {
        fun k(image: Any?)
    }
}
