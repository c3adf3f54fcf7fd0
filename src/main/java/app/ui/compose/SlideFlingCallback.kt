/*
 * Wraps a fling handler as a one-argument function; invoke returns Unit whatever velocity it gets.
 */
package app.ui.compose

/** Called with the velocity of a fling: only ScrollFlingConnection, which nothing makes, calls it, so it does nothing. */
class SlideFlingCallback(onFling: (Float) -> Unit) : Function1<Any?, Any?> {
    override fun invoke(velocity: Any?): Any? = Unit
}
