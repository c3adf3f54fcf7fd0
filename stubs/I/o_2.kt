/* Stand-in for a minified CameraX output of a rotation (DESIGN §5): [f] sets the rotation degrees. */
package I

class o_2 {
    @JvmField var rotation: Int = 0

    fun f(degrees: Int, unused: Int) {
        rotation = degrees
    }
}
