/*
 * Zero-argument function returning true for every kind it is built with.
 */
package app.dispatch

/** A constant provider: it gives true, accepting every change it is asked about. */
class ProviderLambda(kind: Int) : () -> Any? {
    override fun invoke(): Any? = true
}
