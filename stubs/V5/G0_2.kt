/* Stand-in for Material 3's minified navigation item colours (DESIGN §3): plain colour values. */
package V5

class G0_2(selectedIcon: Long, selectedText: Long, unselectedIcon: Long, unselectedText: Long)
