/*
 * Stand-in for a minified lambda class (DESIGN §4): kind 4 is the theme host's content, which
 * shows the content lambda [c] under two theme configurations (plain values, not kept).
 */
package I3

class m_2(a: Any?, b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> {
                val c = composer as z0.o_2
                if ((changed as Int) and 3 == 2 && c.B()) c.R() else (this.c as H0.g_2).invoke(c, 0)
            }
            else -> throw IllegalStateException("I3.m_2($kind)")
        }
        return Unit
    }
}
