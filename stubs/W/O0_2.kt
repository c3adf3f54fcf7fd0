/* Stand-in for minified gesture detectors (DESIGN §3): [b] is detectDragGestures; the host sends no pointer events, so it returns. */
package W

class O0_2 {
    companion object {
        /**
         * Compose's detectDragGestures keeps awaiting gestures until its coroutine is cancelled,
         * but this one returns at once.
         */
        @JvmStatic
        suspend fun b(scope: c1.t_2, handler: Any?) {}
    }
}
