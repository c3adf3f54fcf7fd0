/*
 * Single-argument callback that ignores its argument and returns Unit.
 */
package app.layout

/** A layout callback that does nothing with what it is given. */
class MeasureCallback(kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
