/* Stand-in for the minified CameraX camera characteristics (DESIGN §5): [f] the sensor orientation, [g] a front lens. */
package I

class d(@JvmField val f: Int, @JvmField val g: Boolean)
