/* Stand-in for Compose UI's ColorFilter (DESIGN §3): a plain value. */
package graphics

class ColorFilter(val color: Long, val blendMode: Int)
