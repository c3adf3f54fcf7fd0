/* Stand-in for minified gesture detectors (DESIGN §3): [d] is detectTapGestures; the host sends no pointer events, so it returns. */
package W

class v1_2 {
    companion object {
        /**
         * Compose's detectTapGestures keeps awaiting gestures until its coroutine is cancelled,
         * but this one returns at once.
         */
        @JvmStatic
        suspend fun d(scope: c1.t_2, onDoubleTap: Any?, onTap: Any?, defaults: Int) {}
    }
}
