package app.ui.state

/** Gives the first value of a saved state: [value]. */
class SavedValueInitializer(
    kind: Int,
    private val value: Boolean,
) : s7.a_2 {
    override fun invoke(): Any? = z0.b_2.u(value)
}
