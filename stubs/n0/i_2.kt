/* Stand-in for the minified BoundaryFunction of selection adjustment (DESIGN §3): [a] gives the packed text range around an offset. */
package n0

fun interface i_2 {
    fun a(info: A0.J_2, offset: Int): Long
}
