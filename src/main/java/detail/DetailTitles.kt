/*
 * Holds the top bar's title lambda, which reads TextResources.listTitle through O4.b_2.Q and draws
 * it as Text. When changed's low bits are 2 and c.B() holds, it calls c.R() instead.
 */
package detail

import androidx.compose.material3.Text
import texts.TextResources
import z0.o_2

/** The title of the detail screen's top bar: the list title. */
object DetailTitles {
    @JvmField
    val title: (Any?, Any?) -> Any? = { composer, changed ->
        val c = composer as o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.R()
        } else {
            val text = O4.b_2.Q(TextResources.listTitle, c, 0)
            c.compose { Text(text) }
        }
        Unit
    }
}
