/* Stand-in for the minified profile versions of the profile installer (DESIGN §4): [d] is "015" (API 31 on), [e] "010" (API 29 and 30). */
package C2

class e_2 private constructor() {
    companion object {
        @JvmField val d: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
        @JvmField val e: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
    }
}
