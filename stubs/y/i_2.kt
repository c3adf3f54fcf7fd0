/* Stand-in for a minified CameraX rotation change (DESIGN §5): [b] is the rotation in degrees. */
package y

class i_2(@JvmField val b: Int)
