/* Stand-in for the Firebase wrapper's Data to upload (DESIGN §5), under its minified name: [a] is its bytes. */
package Y4

class l_2 {
    @JvmField
    var a: Any? = null

    fun bytes(): ByteArray = a as? ByteArray ?: ByteArray(0)
}
