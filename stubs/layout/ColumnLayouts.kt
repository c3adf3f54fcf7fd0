/* Stand-in for Compose foundation's column measure policy under another name (DESIGN §3): [ColumnPolicies]. */
package layout

typealias ColumnLayouts = ColumnPolicies
