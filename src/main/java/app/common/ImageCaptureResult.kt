package app.common

/** An image captured into memory: its encoded bytes. */
class ImageCaptureResult(val bytes: ByteArray)
