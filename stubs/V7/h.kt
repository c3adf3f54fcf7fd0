/* Stand-in for the minified SerialDescriptorImpl (DESIGN §4): [f] element names, [g] element descriptors. */
package V7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class h(
    override val serialName: String,
    override val kind: SerialKind,
    @JvmField val f: Array<String>,
    @JvmField val g: Array<g_2>,
) : g_2 {
    override val elementsCount: Int get() = f.size

    override fun getElementName(index: Int): String = f[index]

    /**
     * An unknown name gives -1 here, unlike kotlinx's CompositeDecoder.UNKNOWN_NAME, which is -3.
     */
    override fun getElementIndex(name: String): Int = f.indexOf(name)

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor = g[index]

    override fun isElementOptional(index: Int): Boolean = false
}
