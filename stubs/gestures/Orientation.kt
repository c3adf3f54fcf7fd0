/* Stand-in for Compose foundation's Orientation (DESIGN §3). */
package gestures

enum class Orientation { Vertical, Horizontal }
