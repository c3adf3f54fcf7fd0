/*
 * PICTURES is the only constant and CameraConfig's default media type.
 */
package app.camera.options

/** What a capture records. */
enum class MediaType {
    PICTURES,
}
