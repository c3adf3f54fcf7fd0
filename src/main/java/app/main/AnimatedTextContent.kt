/*
 * Passes the String second argument to p8.c_2.c with font weight x1.v_2.Q and ignores the first
 * argument.
 */
package app.main

object AnimatedTextContent : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val text = p2 as String
        val composer = p3 as z0.o_2
        val changed = (p4 as Number).toInt()

        val fontWeight = x1.v_2.Q

        // Flag bits move down three places and 0x30000 is added, so changed 0x38 gives 0x30006.
        p8.c_2.c(text, null, 0L, 0L, null, fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, changed shr 3 and 0xE or 0x30000, 0, 131038)

        return Unit
    }
}
