/* Stand-in for the minified Modifier (DESIGN §3, §4); androidx.compose.ui.Modifier extends it. */
package L0

import androidx.compose.ui.Modifier

interface r_2 {
    fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R

    infix fun then(other: r_2): r_2

    /** then */
    fun e(other: r_2): r_2 = then(other)
}

/** The minified Modifier companion: [b] is the empty modifier. */
object o_2 {
    @JvmField
    val b: Modifier = Modifier
}
