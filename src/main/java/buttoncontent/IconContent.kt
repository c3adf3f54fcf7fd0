/*
 * A content lambda that shows its icon through v0.i0_2.b with the fixed flags 48 and 12.
 */
package buttoncontent

/** The content of the chevron button: its icon, without a description. */
class IconContent(val icon: X0.f_2?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as z0.o_2
        // changed 16 and 48 both mask to 16, so c.B() is consulted; 17 masks to 17 and always
        // draws. A changed that is not an Int throws.
        if (((changed as Int) and 17) == 16 && c.B()) {
            c.R()
        } else {
            v0.i0_2.b(icon, null, null, 0L, c, 48, 12)
        }
        return Unit
    }
}
