/* Stand-in for a minified platform kind (DESIGN §3, §4): the design system a theme follows. */
package W5

enum class p_2 { Material3, Material }
