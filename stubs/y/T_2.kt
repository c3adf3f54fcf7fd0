/* Stand-in for a minified CameraX listener of the display rotation (DESIGN §5): [b] takes the new rotation. */
package y

interface T_2 {
    fun b(arg: i_2)
}
