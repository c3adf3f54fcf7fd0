/*
 * Stand-in for the minified material3 SheetState (DESIGN §3, §4): its anchored state [c] holds the
 * current value ([b]); [a] is animateTo, which goes straight to its target.
 */
package v0

class L1_2(
    skipPartiallyExpanded: Boolean,
    density: Any?,
    initialValue: M1_2,
    confirmValueChange: Any?,
    skipHiddenState: Boolean,
) {
    /**
     * No check ties [initialValue] to the skip flags, which SheetState enforces with require.
     */
    @JvmField val c = w0.u_2(initialValue)

    /** currentValue */
    fun b(): M1_2 = c.value as M1_2

    companion object {
        /** animateTo: the sheet goes straight to [target]. */
        @JvmStatic
        suspend fun a(state: L1_2, target: M1_2) {
            state.c.value = target
        }
    }
}
