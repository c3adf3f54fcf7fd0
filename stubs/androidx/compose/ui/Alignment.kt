/* Stand-in for Compose UI (DESIGN §3): alignments are plain values, the minified L0 ones where those exist. */
package androidx.compose.ui

/**
 * There is no align function, unlike Compose's Alignment, so these values position nothing.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = L0.c_2.a
        val Center: Alignment = L0.c_2.P
        val TopEnd: Alignment = L0.e_2("TopEnd")
        val CenterStart: Alignment = L0.e_2("CenterStart")
        val CenterEnd: Alignment = L0.e_2("CenterEnd")
        val BottomStart: Alignment = L0.e_2("BottomStart")
        val Top: Vertical = L0.c_2.R
        val CenterVertically: Vertical = L0.c_2.S
        val Start: Horizontal = L0.c_2.U
    }
}
