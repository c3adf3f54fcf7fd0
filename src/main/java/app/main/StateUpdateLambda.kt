/*
 * A lambda over one state, selected by action. Actions 0, 1 and any other value cast the argument
 * and store it. Actions 2 and 3 call the function held in the state and return its Boolean result.
 */
package app.main

import V5.w0_2
import z0.W_2

class StateUpdateLambda(
    @JvmField val state: W_2<Any?>,
    @JvmField val action: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // An argument of the wrong type fails at its cast with ClassCastException.
        when (action) {
            0 -> {
                state.value = o as Boolean
                return Unit
            }
            1 -> {
                state.value = o as M5.b_2
                return Unit
            }
            2 -> {
                return (state.value as (w0_2) -> Any?)(o as w0_2) as Boolean
            }
            3 -> {
                return (state.value as (w0_2) -> Any?)(o as w0_2) as Boolean
            }
            else -> {
                state.value = o as g1.t_2
                return Unit
            }
        }
    }
}
