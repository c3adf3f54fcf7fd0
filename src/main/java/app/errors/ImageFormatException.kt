package app.errors

/** An output image format that cannot be written. */
class ImageFormatException : IllegalArgumentException("Unsupported image format")
