/* Stand-in for the minified JsonElement (DESIGN §4): kotlinx's own JsonElement under its short name. */
package Y7

typealias k_2 = kotlinx.serialization.json.JsonElement
