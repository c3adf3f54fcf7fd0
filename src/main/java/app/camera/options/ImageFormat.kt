/*
 * JPEG is the only constant and CameraConfig's default image format.
 */
package app.camera.options

/** The file format of a captured picture. */
enum class ImageFormat {
    JPEG,
}
