/* Stand-in for the minified Firestore FieldFilter.Operator (DESIGN §5). */
package g5

enum class l_2 { LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN }
