/* Stand-in for the minified CrossStatus of text selection (DESIGN §3). */
package n0

enum class j_2 { CROSSED, NOT_CROSSED, COLLAPSED }
