package app.support

/** A request to capture an image, held by [requestHolder]. */
class ImageCaptureRequest(val requestHolder: CaptureRequestHolder)
