/*
 * Stand-in for the minified StreamingJsonDecoder of kotlinx-serialization (DESIGN §4): [z] is
 * decodeSerializableValue, which decodes the lexer's whole input with kotlinx's Json.
 */
package Z7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class t_2(json: Y7.b_2, mode: y_2, private val lexer: l_2, descriptor: Any?, discriminator: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun z(deserializer: Any?): Any? {
        val value = Json.decodeFromString(deserializer as DeserializationStrategy<Any?>, lexer.f)
        lexer.b = lexer.f.length
        return value
    }
}
