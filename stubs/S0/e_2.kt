/* Stand-in for minified kotlinx-serialization JSON statics (DESIGN §4): [o] is the lexer's fail. */
package S0

import kotlinx.serialization.SerializationException

class e_2 {
    companion object {
        @JvmStatic
        fun o(lexer: Any?, message: String, position: Int, hint: String?, defaults: Int): Nothing =
            throw SerializationException(message)
    }
}
