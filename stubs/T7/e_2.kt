/*
 * Stand-in for the minified descriptor builder lambda of SealedClassSerializer (DESIGN §4): it
 * adds the "type" and "value" elements of [serializer] to a ClassSerialDescriptorBuilder.
 */
package T7

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class e_2(@JvmField val serializer: f_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as ClassSerialDescriptorBuilder
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildClassSerialDescriptor("kotlinx.serialization.Sealed<${serializer.serialName}>"))
        return Unit
    }
}
