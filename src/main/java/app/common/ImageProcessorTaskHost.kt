/*
 * Declared as a fun interface, so a lambda can serve as the host.
 */
package app.common

/** Runs image processing requests in order. */
fun interface ImageProcessorTaskHost {
    fun submit(request: ProcessingRequest)
}
