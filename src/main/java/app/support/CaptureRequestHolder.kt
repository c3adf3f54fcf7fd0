package app.support

/** Holds a capture request's state and where its image goes ([outputFileOptions], null for memory). */
class CaptureRequestHolder(val requestState: RequestState, val outputFileOptions: Any?)
