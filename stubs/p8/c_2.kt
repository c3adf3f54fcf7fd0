/*
 * Stand-in for a minified class of merged statics (DESIGN §4): [c] is Material 3's Text with its
 * changed flags and its bit mask of defaulted parameters.
 */
package p8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import z0.o_2

class c_2 {
    companion object {
        @JvmStatic
        fun c(
            text: String, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: x1.v_2?,
            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
            composer: o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            val content: @Composable () -> Unit = {
                Text(text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, fontWeight = fontWeight)
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
