/*
 * Pairs two untyped endpoints, leaving their type and ordering to each implementation.
 */
package tuples

/** A span from [start] to [end]. */
interface Span {
    val start: Any?
    val end: Any?
}
