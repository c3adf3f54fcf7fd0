/*
 * For a lazy list item, calls composer.R() when flags and 0x11 give 16 and composer.B() holds,
 * otherwise a0.e_2.b.
 */
package app.attachments

import z0.o_2
import androidx.compose.foundation.lazy.LazyItemScope

object ListItemContent : Function3<LazyItemScope, o_2, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: o_2, flags: Int) {
        if ((flags and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            a0.e_2.b(L0.o_2.b, composer)
        }
    }
}
