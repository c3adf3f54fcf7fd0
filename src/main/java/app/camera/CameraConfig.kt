/*
 * Holds mutable capture options, each starting at its enum's only constant, so a new config needs
 * no setup before capturing.
 */
package app.camera

import app.camera.options.Facing
import app.camera.options.FlashMode
import app.camera.options.ImageFormat
import app.camera.options.MediaType
import app.camera.options.Quality

/** The options a capture is taken with. */
class CameraConfig {
    var facing: Facing = Facing.BACK
    var flashMode: FlashMode = FlashMode.OFF
    var imageFormat: ImageFormat = ImageFormat.JPEG
    var mediaType: MediaType = MediaType.PICTURES
    var quality: Quality = Quality.OFF
}
