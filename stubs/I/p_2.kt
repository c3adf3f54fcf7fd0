/* Stand-in for the minified CameraX SurfaceOutputImpl (DESIGN §5): [S] completes its close future. */
package I

class p_2 {
    @JvmField var S: L1.i_2? = null
}
