/* Stand-in for the minified RepeatMode of Compose animation (DESIGN §3). */
package T

enum class W_2 { Restart, Reverse }
