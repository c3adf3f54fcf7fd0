/*
 * Stand-in for the minified CameraX ImageCapture.OutputFileOptions (DESIGN §5): [a] the file to
 * write. [c] holds a listener registered with a running service (Firebase's use of the same name).
 */
package l6

class p0(@JvmField val a: Any?) {
    @JvmField
    val c = java.util.concurrent.atomic.AtomicReference<Any?>()
}
