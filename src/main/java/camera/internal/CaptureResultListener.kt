/*
 * Keeps callbacks in a HashSet, so an equal callback is stored once and order is not kept.
 */
package camera.internal

/** Hands each capture result to its callbacks. */
class CaptureResultListener {
    val callbacks: MutableSet<CaptureResultCallback> = HashSet()
}
