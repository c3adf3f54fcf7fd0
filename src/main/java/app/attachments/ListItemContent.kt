package app.attachments

import z0.o_2

object ListItemContent : Function3<c0.b_2, o_2, Int, Unit> {
    override fun invoke(item: c0.b_2, composer: o_2, flags: Int) {
        // Drawing is skipped through R() only when the masked flag bits read exactly 16 and B()
        // holds.
        if ((flags and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            a0.e_2.b(L0.o_2.b, composer)
        }
    }
}
