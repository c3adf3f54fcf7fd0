/* Stand-in for a minified CameraX result checker (DESIGN §5): [kind] picks what it accepts. */
package n0

class o_2(@JvmField val kind: Int)
