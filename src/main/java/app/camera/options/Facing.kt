/*
 * BACK is the only constant, so CameraConfig's facing is fixed.
 */
package app.camera.options

/** Which camera takes the picture. */
enum class Facing {
    BACK,
}
