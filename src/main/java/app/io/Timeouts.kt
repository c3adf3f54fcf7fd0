package app.io

import app.request.RequestData
import java.net.SocketTimeoutException

/** The timeout of reading the response of [request], caused by [cause]. */
fun timeoutException(request: RequestData, cause: Throwable?): Throwable =
    SocketTimeoutException("Socket timeout has expired [url=${request.url}]").apply { initCause(cause) }
