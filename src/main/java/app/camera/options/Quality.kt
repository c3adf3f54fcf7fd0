/*
 * OFF is the only constant and CameraConfig's default quality setting.
 */
package app.camera.options

/** The quality setting of a capture. */
enum class Quality {
    OFF,
}
