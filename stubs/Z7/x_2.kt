/* Stand-in for minified JSON string statics (DESIGN §4): [a] writes a string quoted and escaped. */
package Z7

class x_2 {
    companion object {
        @JvmStatic
        fun a(sb: StringBuilder, value: String) {
            sb.append(kotlinx.serialization.json.JsonPrimitive(value).toString())
        }
    }
}
