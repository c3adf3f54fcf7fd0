/*
 * OFF is the only constant and CameraConfig's default flash setting.
 */
package app.camera.options

/** The flash setting of a capture. */
enum class FlashMode {
    OFF,
}
