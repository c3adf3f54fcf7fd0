/* Stand-in for a button's content scope (RowScope) under the name the code uses (DESIGN §3). */
package layout

typealias ButtonScope = androidx.compose.foundation.layout.RowScope
