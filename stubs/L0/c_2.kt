/* Stand-in for the minified Alignment companion (DESIGN §3, §4): alignments are plain values. */
package L0

/** Alignment */
open class e_2(@JvmField val name: String) : androidx.compose.ui.Alignment {
    /**
     * Gives only the alignment's name, unlike Compose's BiasAlignment, which prints its biases.
     */
    override fun toString() = name
}

/** Alignment.Vertical */
class i_2(name: String) : e_2(name), androidx.compose.ui.Alignment.Vertical

/** Alignment.Horizontal */
class h_2(name: String) : e_2(name), androidx.compose.ui.Alignment.Horizontal

class c_2 {
    companion object {
        @JvmField val a = e_2("TopStart")
        @JvmField val e = e_2("BottomCenter")
        @JvmField val P = e_2("Center")
        @JvmField val R = i_2("Top")
        @JvmField val S = i_2("CenterVertically")
        @JvmField val U = h_2("Start")
        @JvmField val V = h_2("CenterHorizontally")
    }
}
