/* Stand-in for the minified CameraX ImageReaderProxy (DESIGN §5): [e] acquires the latest image (none from the plain device). */
package A

open class T_2 {
    /**
     * Always null here, so no image is ever acquired; CameraX's acquireLatestImage gives the
     * newest queued image.
     */
    open fun e(): Any? = null
}
