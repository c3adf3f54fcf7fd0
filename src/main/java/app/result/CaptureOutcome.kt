package app.result

/** What a capture to bytes gives. */
sealed interface CaptureOutcome

/** The bytes of the captured image. */
class ResultSuccess(val bytes: ByteArray) : CaptureOutcome

/** The failure of the capture. */
class ResultFailure(val error: Exception) : CaptureOutcome
