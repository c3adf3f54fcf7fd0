package app.common

/** A request to process a captured image, with the capture it belongs to. */
class ProcessingRequest(captureId: Int)
