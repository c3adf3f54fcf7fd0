/* Stand-in for the minified material3 SheetValue (DESIGN §3, §4). */
package v0

enum class M1_2 { Hidden, Expanded, PartiallyExpanded }
