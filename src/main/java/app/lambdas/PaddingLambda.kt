/*
 * Modifier transform applying the captured padding; both arguments are cast, so the wrong types
 * throw.
 */
package app.lambdas

/** Pads a modifier by the scaffold's inner [padding]. */
class PaddingLambda(
    private val padding: Any?,
    kind: Int,
) : (Any?) -> Any? {
    override fun invoke(modifier: Any?): Any? =
        androidx.compose.foundation.layout.a_2.k(modifier as L0.r_2, padding as a0.X_2)
}
