/*
 * Sets expanded to true for kinds 6 and 8, and to false for every other kind.
 */
package screens

/** An overflow menu's handlers: kinds 6 and 8 open it, 7 and 9 dismiss it. */
class StateLambda(private val expanded: z0.W_2<*>, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (expanded as z0.W_2<Any?>).value = kind == 6 || kind == 8
        return Unit
    }
}
