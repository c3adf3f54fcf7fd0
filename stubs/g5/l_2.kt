/* Stand-in for the minified Firestore FieldFilter.Operator (DESIGN §5): the operators the code names. */
package g5

enum class l_2 { ARRAY_CONTAINS, ARRAY_CONTAINS_ANY }
