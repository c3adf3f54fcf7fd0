/* Stand-in for Compose foundation's box measure policy under another name (DESIGN §3): [BoxPolicies]. */
package layout

typealias BoxLayouts = BoxPolicies
