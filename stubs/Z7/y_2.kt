/* Stand-in for the minified JSON WriteMode of kotlinx-serialization (DESIGN §4). */
package Z7

enum class y_2 { OBJ, LIST, MAP, POLY_OBJ }
