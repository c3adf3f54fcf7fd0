/*
 * Accepts any argument, null included, and always returns Unit.
 */
package app.shared

/** Callbacks that ignore their argument (kind tells them apart). */
class DefaultLambda(kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
