package app.common

/** A failed capture request: its reason. */
class CaptureFailure(val reason: Int)
