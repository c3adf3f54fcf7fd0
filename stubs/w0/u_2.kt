/*
 * Stand-in for the minified AnchoredDraggableState (DESIGN §3, §4): [f] the offset, [d] the anchors
 * (their map [a]), [e] the offset after a drag of delta, [j] the offset state, [value] the
 * current value. Nothing animates.
 */
package w0

import androidx.compose.runtime.mutableStateOf

class u_2(initialValue: Any?) {
    @JvmField val j = z0.b0_2(Float.NaN)
    private val current = mutableStateOf(initialValue)
    private val anchors = Anchors(emptyMap())

    var value: Any?
        get() = current.value
        set(v) { current.value = v }

    fun f(): Float = j.g()

    fun d(): Anchors = anchors

    /**
     * AnchoredDraggableState keeps a dragged offset within its anchors' bounds; no bounds apply
     * here.
     */
    fun e(delta: Float): Float = (if (f().isNaN()) 0f else f()) + delta

    class Anchors(@JvmField val a: Map<Any?, Float>)
}
