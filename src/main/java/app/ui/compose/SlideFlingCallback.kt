package app.ui.compose

/** Called with the velocity of a fling on a sliding panel. */
class SlideFlingCallback(private val onFling: (Float) -> Unit) : s7.c_2 {
    override fun invoke(velocity: Any?): Any? {
        onFling((velocity as Number).toFloat())
        return Unit
    }
}
