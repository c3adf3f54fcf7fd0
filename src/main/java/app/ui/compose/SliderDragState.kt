/*
 * Holds one Value in j; reading it gives null and writing it keeps nothing, so neither j nor a
 * changes what a later read returns.
 */
package app.ui.compose

/** The dragged value of a slider. Only AnimateValueCoroutine, which nothing makes, uses it, so it keeps nothing. */
class SliderDragState {
    @JvmField val j = Value()

    /** Settles at an anchor with a value. */
    fun a(anchor: Any?, value: Float) {}

    /** The dragged value, read and written as getValue and setValue: none. */
    class Value {
        fun getValue(): Any? = null

        fun setValue(value: Any?) {}
    }
}
