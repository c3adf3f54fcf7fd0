/* Stand-in for Material 3's minified navigation item colours (DESIGN §3): plain colour values. */
package V5

class G0_2(@JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val unselectedIcon: Long, @JvmField val unselectedText: Long)
