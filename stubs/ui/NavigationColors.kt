/* Stand-in for navigation bar colours (DESIGN §3): plain packed colours. */
package ui

data class NavigationColors(val containerColor: Long, val contentColor: Long, val selectedColor: Long, val unselectedColor: Long)
