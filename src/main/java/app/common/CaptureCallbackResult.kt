package app.common

/** The result of a finished capture request: its frame number. */
class CaptureCallbackResult(frameNumber: Long)
