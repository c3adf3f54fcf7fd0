/*
 * Stand-in for the minified CameraX CaptureConfig (DESIGN §5, the camera is a plain device): [a]
 * its surfaces, [b] its options, [c] the template type, [g] the tag, [h] the camera capture result
 * to reprocess. The companion holds the options for rotation [i], JPEG quality [j] and frame rate [k].
 */
package A

class D_2(
    @JvmField val a: List<K_2>,
    @JvmField val b: c0_2,
    @JvmField val c: Int,
    @JvmField val g: Any?,
    @JvmField val h: CaptureResult?,
) {
    /** A camera capture result: [i] gives the camera2 CaptureResult. */
    interface CaptureResult {
        fun i(): Any?
    }

    companion object {
        @JvmField val i = c_2("camerax.core.captureConfig.rotation", Int::class.javaObjectType, null)
        @JvmField val j = c_2("camerax.core.captureConfig.jpegQuality", Int::class.javaObjectType, null)
        @JvmField val k = c_2("camerax.core.captureConfig.resolvedFrameRate", android.util.Range::class.java, null)
    }
}
