/*
 * Each call returns the result of a new R6.d() call.
 */
package app.suppliers

/** Supplies a new value: kind 6 the attributes of an HTTP client's installed plugins. */
class SupplierLambda(kind: Int) : () -> Any {
    override fun invoke(): Any = R6.d()
}
