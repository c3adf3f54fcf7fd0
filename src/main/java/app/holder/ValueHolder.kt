/*
 * The fun interface Source lets a lambda supply the saved form on demand.
 */
package app.holder

/** Holds a value that can be saved: [source] gives its saved form. */
class ValueHolder(val source: Source) {
    fun interface Source {
        fun save(): Any?
    }
}
