/* Stand-in for the minified DrawerValue (DESIGN §3): a drawer is closed or open. */
package v0

enum class d0_2 { Closed, Open }
