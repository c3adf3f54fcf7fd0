/*
 * Draws the back button through p8.c_2.a with onBack. When changed's low two bits equal 2 and
 * c.B() is true, it calls c.R() instead.
 */
package detail

/** Kind 0: the navigation icon of the detail screen, a back button that calls [onBack]. */
class BackButton(val kind: Int, val onBack: () -> Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as z0.o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.R()
        } else {
            p8.c_2.a(onBack, null, c, 0, 2)
        }
        return Unit
    }
}
