/*
 * The contract for a map from a name to many values; getValues is nullable, and the result for an
 * absent name is left to implementations.
 */
package values

/** Builds a map of names to lists of values, such as headers. */
interface ValuesBuilder {
    fun entries(): Set<Map.Entry<String, List<String>>>
    fun getValues(name: String): List<String>?
    fun appendAll(name: String, values: List<String>)
    fun names(): Set<String>
}
