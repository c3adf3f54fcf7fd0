/* Stand-in for the pager's SnapPosition (DESIGN §3): [standard] is SnapPosition.Start. */
package androidx.compose.foundation.gestures.snapping

class SnapPosition private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /**
         * This value is only a name with no position calculation, unlike Compose's
         * SnapPosition.Start, which places the snap point at the layout's start.
         */
        @JvmField val standard = SnapPosition("Start")
    }
}
