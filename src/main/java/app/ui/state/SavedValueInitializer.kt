/*
 * Each call passes the stored Boolean to z0.b_2.u and returns its result.
 */
package app.ui.state

/** Gives the first value of a saved state: [value]. */
class SavedValueInitializer(
    kind: Int,
    private val value: Boolean,
) : Function0<Any?> {
    override fun invoke(): Any? = z0.b_2.u(value)
}
