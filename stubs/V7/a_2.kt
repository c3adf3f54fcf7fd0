/* Stand-in for the minified ClassSerialDescriptorBuilder (DESIGN §4): [a] adds an element (kept in order). */
package V7

open class a_2(@JvmField val serialName: String) {
    val elements = mutableListOf<Pair<String, Any?>>()

    /** The descriptor's annotations. */
    @JvmField
    var b_3: List<Annotation> = emptyList()

    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: Any?) {
            builder.elements += name to descriptor
        }
    }
}
