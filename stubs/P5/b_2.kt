/* Stand-in for the minified successful capture result (DESIGN §5): [a] the image bytes. */
package P5

class b_2(@JvmField val a: ByteArray) : c_2()
