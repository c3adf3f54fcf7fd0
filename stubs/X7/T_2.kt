/*
 * Stand-in for the minified PluginGeneratedSerialDescriptor (DESIGN §4): a descriptor of named
 * elements; [k] adds an element.
 */
package X7

open class T_2(serialName: String, @JvmField val elementsCount: Int) {
    @JvmField val names = ArrayList<String>(elementsCount)

    /** The element names. */
    val e: List<String> get() = names

    /** The descriptor of element [index]. */
    fun i(index: Int): V7.g_2 = V7.h(names[index], kotlinx.serialization.descriptors.StructureKind.OBJECT, emptyArray(), emptyArray())

    /**
     * isOptional is dropped here, while kotlinx's addElement records it for isElementOptional.
     */
    fun k(name: String, isOptional: Boolean) {
        names += name
    }
}
