/* Stand-in for the minified ClassSerialDescriptorBuilder (DESIGN §4): [a] adds an element; nothing reads them back, so none is kept. */
package V7

open class a_2(serialName: String) {
    /** The descriptor's annotations. */
    @JvmField
    var b_3: List<Annotation> = emptyList()

    companion object {
        // Duplicate names pass silently here, unlike kotlinx's element(), which throws
        // IllegalArgumentException for an already registered name.
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: Any?) {}
    }
}
