/*
 * Rejects an initial value that a skip flag rules out, then wraps the settings in the L1_2
 * anchored state, adapting confirmValueChange through SwitchLambda with code 11.
 */
package sheet

import app.dispatch.SwitchLambda
import v0.L1_2
import v0.M1_2

class SheetState(
    skipPartiallyExpanded: Boolean,
    density: G1.c_2,
    initialValue: M1_2,
    confirmValueChange: (Any?) -> Any?,
    skipHiddenState: Boolean
) {
    val anchoredState: L1_2

    init {
        if (skipPartiallyExpanded && initialValue == M1_2.PartiallyExpanded) {
            throw IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.")
        }
        if (skipHiddenState && initialValue == M1_2.Hidden) {
            throw IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.")
        }
        // skipHiddenState is checked only here; the anchored state receives false in its place.
        anchoredState = L1_2(
            skipPartiallyExpanded,
            density,
            initialValue,
            SwitchLambda(confirmValueChange, 11),
            false
        )
    }
}
