/* Stand-in for the minified SerializationException (DESIGN §4): kotlinx's own. */
package T7

open class h(message: String?) : kotlinx.serialization.SerializationException(message)
