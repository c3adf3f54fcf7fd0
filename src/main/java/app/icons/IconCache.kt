/*
 * Process-wide mutable icon slot, null until it is first set.
 */
package app.icons

/** Icons of the destinations, each built by its first user and kept here for later reads. */
object IconCache {
    @JvmField
    var home: X0.f_2? = null
}
