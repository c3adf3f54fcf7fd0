/*
 * Stand-in for minified kotlinx-serialization JSON statics (DESIGN §4): [q] checks a descriptor's
 * naming strategy (none here), [g] puts an alternative name of element [index], failing on a
 * name that two elements share; [f] makes a lexer of a string, whose [l_2.f] token is 10 at its end.
 */
package Z7

import kotlinx.serialization.descriptors.SerialDescriptor

class l_2(@JvmField val f: String) {
    /** The position of the next character to read. */
    @JvmField
    var b = 0

    /** The next token: 10 at the end of the input, else 0. */
    fun f(): Byte = if (b >= f.length) 10 else 0

    companion object {
        /** A lexer of [source]. */
        @JvmStatic
        fun f(json: Y7.b_2, source: String): l_2 = l_2(source)

        @JvmStatic
        fun q(descriptor: SerialDescriptor, json: Y7.b_2) {}

        @JvmStatic
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun g(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
            val previous = map[name]
            if (previous != null) {
                throw kotlinx.serialization.SerializationException(
                    "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property " +
                        "${descriptor.getElementName(previous)} in ${descriptor.serialName}"
                )
            }
            map[name] = index
        }
    }
}
