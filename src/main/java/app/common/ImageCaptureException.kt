package app.common

/** A capture that failed, with its message and cause. */
class ImageCaptureException(message: String, cause: Throwable? = null) : Exception(message, cause)
