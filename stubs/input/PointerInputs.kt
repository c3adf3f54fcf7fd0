/* Stand-in for Compose UI's pointerInput modifier (DESIGN §3): pointer input is plain, the modifier stays as it is. */
package input

object PointerInputs {
    /**
     * The block never runs, unlike Compose's pointerInput, which starts it in a coroutine to
     * handle pointer events and restarts it when the key changes.
     */
    @JvmStatic
    fun pointerInput(modifier: L0.r_2, key: Any?, block: Any?): L0.r_2 = modifier
}
