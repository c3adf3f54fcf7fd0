/* Stand-in for a minified CameraX output of a rotation (DESIGN §5): [f] sets the rotation degrees, which nothing reads, so it keeps nothing. */
package I

class o_2 {
    fun f(degrees: Int, unused: Int) {}
}
