/* Stand-in for the minified Orientation (DESIGN §3, §4). */
package W

enum class q0 { Vertical, Horizontal }
