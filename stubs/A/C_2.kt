/*
 * Stand-in for the minified CameraX CaptureConfig.Builder (DESIGN §5): [c] the template and
 * c(options) adds options, [f] use the repeating surface, [b] adds a capture callback, [d] builds.
 * Only the first commit's DispatchingCallback, which nothing makes, uses it, so it keeps nothing.
 */
package A

class C_2 {
    @JvmField var c: Int = 0
    @JvmField var f: Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun c(config: Any?) {}

    @Suppress("UNUSED_PARAMETER")
    fun b(callback: Any?) {}

    /**
     * Returns Unit, whereas the build method of CameraX's CaptureConfig.Builder returns a
     * CaptureConfig.
     */
    fun d(): Any = Unit
}
