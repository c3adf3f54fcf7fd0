/* Stand-in for navigation bar colours (DESIGN §3): plain packed colours, none of them read. */
package ui

class NavigationColors(containerColor: Long, contentColor: Long, selectedColor: Long, unselectedColor: Long)
