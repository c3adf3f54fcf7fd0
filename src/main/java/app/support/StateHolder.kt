/*
 * locked starts false, and observer and callback start null; all four fields are public and
 * mutable.
 */
package app.support

import app.state.Observer

/**
 * The state of a back handler: whether it is enabled ([active]), whether a back gesture is under
 * way ([locked]), the gesture's [observer], and the [callback] told of every change of [active].
 */
class StateHolder(var active: Boolean) {
    var locked: Boolean = false
    var observer: Observer? = null
    var callback: (() -> Unit)? = null
}
