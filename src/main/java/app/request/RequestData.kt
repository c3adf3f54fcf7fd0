package app.request

/** The data of an HTTP request: its URL. */
class RequestData(val url: String)
